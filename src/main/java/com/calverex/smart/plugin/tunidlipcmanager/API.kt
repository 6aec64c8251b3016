package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.Tz

/**
 * As a Kotlin object, its init block runs once, on first access to API.
 */
object API {

    // Calls into the com.ai.ct runtime when the class is loaded
    init {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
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
        Tz.b(0)
    }
}
