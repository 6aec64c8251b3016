/*
 * Sends a navigation request to the multi-camera panel activity when the target matches, passing
 * the caller's context, bundle and request code through unchanged.
 */
package com.calverex.smart.ipc.camera.multi

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.ai.ct.Tracer
import com.calverex.smart.api.module.ModuleApp
import com.calverex.smart.camera.base.utils.ActivityHDUtil
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity
import com.calverex.smart.thingmodule_annotation.ThingRouter

@ThingRouter
class MultiPanelApp : ModuleApp() {
    override fun route(
        context: Context?,
        target: String?,
        bundle: Bundle?,
        requestCode: Int
    ) {
        // These Tracer calls run on every route call, before the target check and whatever the
        // target is.
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        // The match is exact and case-sensitive on this spelling, so a null or any other target
        // starts nothing.
        if (TextUtils.equals(target, "camera_mutli_panel")) {
            ActivityHDUtil.startActivity(context, bundle, requestCode, CameraMultiActivity::class.java)
        }
    }
}
