/*
 * Calls Tz ten times in a fixed order, once, on first use.
 */
package com.calverex.group_usecase_api

import com.ai.ct.Tz

object GroupRouterTarget {
    /**
     * Kotlin runs this block once, when the object initializes.
     */
    init {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
    }
}
