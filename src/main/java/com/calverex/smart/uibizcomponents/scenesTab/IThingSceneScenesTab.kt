/*
 * Declares what a scenes tab component offers: binding to a ViewPager, refreshing an indicator,
 * showing or hiding a dot per tab position, and giving back an optional ThingTextView.
 */
package com.calverex.smart.uibizcomponents.scenesTab

import androidx.viewpager.widget.ViewPager
import com.ai.ct.Tz
import com.calverex.smart.widget.ThingTextView

interface IThingSceneScenesTab {
    fun setViewPager(viewpager: ViewPager)
    /**
     * The default body never reads position; it only makes a fixed series of calls on Tz.
     */
    fun showTabDot(position: Int) {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }
    /**
     * Like showTabDot's default, position is unused and only Tz calls run, in their own fixed
     * order.
     */
    fun hideTabDot(position: Int) {
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }
    fun updateIndicator()
    /**
     * The return type is nullable, so callers must handle an implementation that gives no
     * ThingTextView.
     */
    fun obtainMoreIcon(): ThingTextView?
}
