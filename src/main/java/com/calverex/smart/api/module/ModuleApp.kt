package com.calverex.smart.api.module

import android.content.Context
import android.os.Bundle

/**
 * A module's entry point: route opens the screen that a target names; the base opens none.
 */
abstract class ModuleApp {
    open fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
    }
}
