package com.calverex.smart.uispec.list.plug.empty

/**
 * An empty spacer: its height in dp and its colour resource.
 */
class EmptyBean {
    var heightDp = 0
        private set
    var colorRes = 0
        private set

    fun d(heightDp: Int): EmptyBean {
        this.heightDp = heightDp
        return this
    }

    fun c(colorRes: Int): EmptyBean {
        this.colorRes = colorRes
        return this
    }
}
