package com.calverex.smart.thingmodule_annotation

/**
 * Marks a ModuleApp that serves routes.
 */
@Target(AnnotationTarget.CLASS)
annotation class ThingRouter
