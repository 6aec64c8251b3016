/*
 * Keeps two Boolean LiveData holders in a ViewModel so observers of the same instance share them.
 * refresh writes one of them. Both getters return the mutable holders themselves, so callers can
 * also set values directly.
 */
package com.calverex.security.armed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ai.ct.Tz

class SharedViewModel : ViewModel() {
    /**
     * Starts with no value, so observers receive nothing until refresh is first called.
     */
    private val refreshResult: MutableLiveData<Boolean> = MutableLiveData()
    private val status: MutableLiveData<Boolean> = MutableLiveData()

    fun getStatus(): MutableLiveData<Boolean> {
        return status
    }

    /**
     * Makes a fixed series of Tz calls on every call before returning the same refreshResult
     * instance.
     */
    fun getRefreshResult(): MutableLiveData<Boolean> {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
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
        Tz.a()
        Tz.a()
        Tz.a()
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
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        return refreshResult
    }

    fun refresh(refresh: Boolean) {
        // Assigning value uses setValue, which LiveData requires on the main thread, so refresh
        // must be called from it.
        refreshResult.value = refresh
    }
}
