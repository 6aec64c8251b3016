package com.calverex.smart.camera.base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object ActivityHDUtil {
    /**
     * Starts the activity with the bundle as its extras; from an Activity the request code comes
     * back with the result, from any other context the activity starts in a new task.
     */
    fun startActivity(context: Context?, bundle: Bundle?, requestCode: Int, clazz: Class<*>) {
        if (context == null) {
            return
        }
        val intent = Intent(context, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        if (context is Activity) {
            context.startActivityForResult(intent, requestCode)
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
