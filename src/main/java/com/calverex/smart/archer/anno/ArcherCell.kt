package com.calverex.smart.archer.anno

/**
 * Marks a list cell class.
 */
@Target(AnnotationTarget.CLASS)
annotation class ArcherCell
