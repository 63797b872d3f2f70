package com.ixlalin

import android.app.Activity
import android.app.Application
import android.content.Context
import app.di.AppComponent
import app.di.DaggerAppComponents
import app.migrations.ResumeMigration
import com.ixlalin.data.database.v2.AppDatabaseV2
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import com.google.android.gms.ads.AdRequest
import app.ads3.AbstractAdRequest
import app.ads3.InterstitialAdLoader
import app.logging.CrashlyticsTree
import app.settings.AdSettings
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import common.BackgroundWatch
import timber.log.Timber

/**
 * The application: the Hilt application whose component (app.di.DaggerAppComponents) injects the
 * activities, fragments and view models, and the process-wide context the network and file code
 * reach for. On start it plants the log trees (debug and Crashlytics) and moves the old database's
 * résumés into the Room database.
 */
open class App : Application(), GeneratedComponentManagerHolder {
    private val componentManager = ApplicationComponentManager {
        DaggerAppComponents.newBuilder().appModule(R8.a_2(this)).build()
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as AppComponent).injectApp(this)
        super.onCreate()
        instance = this
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree(), CrashlyticsTree())
        registerActivityLifecycleCallbacks(BackgroundWatch(this))
        // On the main thread, before any screen. With no old résumés it is one query.
        ResumeMigration(this).migrate(AppDatabaseV2.getInstance(this).openHelper.writableDatabase)
    }

    /**
     * Shows the full-screen ad and answers through callback whether one was shown: none while ads are
     * off (ad blocking bought); else an interstitial is loaded (app/ads3/InterstitialAdLoader) and
     * shown, counted (AdSettings' ad counter), and the answer comes when it closes.
     */
    fun showAd(activity: Activity, callback: (isSuccess: Boolean) -> Unit) {
        val settings = AdSettings.getInstance(activity)
        if (!settings.isAdsEnabled()) return callback(false)
        InterstitialAdLoader(activity, settings.getAdUnitIds().interstitial, AdRequest.Builder(), object : AbstractAdRequest() {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdShowedFullScreenContent() = settings.setAdCounter(settings.getAdCounter() + 1)

                    override fun onAdDismissedFullScreenContent() = callback(true)

                    override fun onAdFailedToShowFullScreenContent(error: AdError) = callback(false)
                })
                ad.show(activity)
            }

            override fun onAdFailedToLoad(error: LoadAdError) = callback(false)
        }).run()
    }

    /** Set when the app's last activity has stopped: the next resume shows the full-screen ad (handleResume). */
    internal var returnedFromBackground = false

    companion object {
        private var instance: App? = null

        @JvmStatic
        fun getInstance(): App? = instance

        val context: Context?
            get() = instance?.applicationContext
    }
}
