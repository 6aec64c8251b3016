/*
 * Defines the callbacks through which a caller drives a cloud disk screen: loading state, storage
 * capacity and device usage as ready-made strings, and load results.
 */
package com.calverex.smart.ipc.camera.clouddisk.view

import com.calverex.smart.ipc.camera.clouddisk.bean.DiskSubIdPropertyBean

interface ICameraCloudDiskView {
    fun showLoading()

    fun hideLoading()

    fun showCapacityInfo(
        usedCapacity: String,
        capacity: String,
        serviceName: String,
        expireDate: String
    )

    fun showLoadError()

    /**
     * The bean is non-null, so it is passed even when success is false.
     */
    fun onSubIdPropertyLoaded(success: Boolean, diskSubIdPropertyBean: DiskSubIdPropertyBean)

    fun showDeviceUsage(
        usedDeviceCount: String,
        deviceCount: String,
        propertyList: List<DiskSubIdPropertyBean>
    )
}
