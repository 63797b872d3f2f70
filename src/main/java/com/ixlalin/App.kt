package com.ixlalin

import android.app.Application
import android.content.Context

/** The application: the process-wide context the network and file code reach for. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private var instance: App? = null

        @JvmStatic
        fun getInstance(): App? = instance

        val context: Context?
            get() = instance?.applicationContext
    }
}
