package com.belrovel.common

import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MutableLiveData] derivate which delivers each new value only once to its observer
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(
        owner: LifecycleOwner, observer: Observer<in T>
    ) {
        if (hasActiveObservers()) {
            Log.e(TAG, "Multiple observers registered but only one will be notified of changes.")
        }
        // Every observer shares one pending flag, so only the first to run sees each value.
        super.observe(owner) { t: T ->
            // Forward only values set since the last delivery
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        // Flag is raised before dispatch so the wrapper above sees it during this same call.
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Emits a null value, for events without a payload.
     */
    @MainThread
    fun call() {
        // Observers receive null here, so T must tolerate null.
        value = null
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
