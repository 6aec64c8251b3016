/*
 * Bean class that declares no properties, methods or constructor parameters.
 */
package com.calverex.smart.ipc.camera.clouddisk.bean

class DiskSubIdPropertyBean
