/*
 * Interface with no members: a type only, with nothing to implement.
 */
package com.calverex.smart.uibizcomponents.sceneAutoCard.api

interface ISceneAutoCardView
