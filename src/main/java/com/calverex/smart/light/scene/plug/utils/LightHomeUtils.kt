/*
 * Reads the current home id and checks whether the user owns a home, using the family service
 * looked up by class name and falling back to 0 or false when that lookup yields null.
 */
package com.calverex.smart.light.scene.plug.utils

import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.commonbiz.api.family.AbsFamilyService

object LightHomeUtils {
    val homeId: Long
        get() {
            // Stays 0 when no family service is found, and isHomeOwner rejects that value.
            var homeId = 0L
            val familyService = MicroServiceManager.b()
                .a(AbsFamilyService::class.java.name) as AbsFamilyService?
            if (familyService != null) {
                homeId = familyService.x2()
            }
            return homeId
        }

    fun isHomeOwner(homeId: Long): Boolean {
        if (homeId <= 0) {
            return false
        }
        var isOwner = false
        val familyService = MicroServiceManager.b()
            .a(AbsFamilyService::class.java.name) as AbsFamilyService?
        if (familyService != null) {
            // role 2 marks the home's owner
            val memberRole = familyService.A2(homeId)
            // A null role counts as not owner.
            isOwner = memberRole != null && memberRole == 2
        }
        return isOwner
    }
}
