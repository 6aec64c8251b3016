/*
 * Extends ISceneAutoCardView with getters for a scene card's arrow icon, switch icon and title
 * views, plus setters for linkage status, exception subtitle, switch visibility and item type.
 * Implementers must supply most members, while setCbLinkageStatus2 and the two extra title getters
 * have default bodies.
 */
package com.calverex.smart.uibizcomponents.sceneAutoCard.api

import com.ai.ct.Tz
import com.calverex.smart.widget.ThingImageView
import com.calverex.smart.widget.ThingTextView

interface ISceneAutoCardViewV6 : ISceneAutoCardView {

    fun setCbLinkageStatus2(isChecked: Boolean) {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
    }

    fun obtainIvArrowIcon(): ThingImageView?

    fun obtainIvSwitchIcon(): ThingImageView?

    fun setSwitchVisibility(vis: Int)

    fun obtainTvTitle(): ThingTextView?

    fun obtainTvTitle2(): ThingTextView? = null

    /**
     * Like obtainTvTitle2, this returns null unless overridden, so callers must handle a missing
     * view.
     */
    fun obtainTvTitleAlt(): ThingTextView? = null

    fun setCbLinkageStatus(isChecked: Boolean)
    fun setExceptionSubtitle(subTitle: String)
    fun setItemType(itemType: Int)
}
