/*
 * Hosts the home Compose screen and drives the start-up prompts and ads. When HomePage hands over
 * its bars and navigation controller, the bars are updated and a callback is registered that runs
 * processResult with that controller. On creation it offers the purchase dialog and requests an
 * ad, retrying once on failure.
 */
package com.ixlalin.ui_compose.home

import E1.t_2
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.Surface
import androidx.lifecycle.ViewModelProvider
import bars.registerCallback
import bars.updateBars
import blockads.AdBlockingDialog
import com.ixlalin.App
import common.handleResume
import home.components.HomePage
import n8.DetailViewModel
import app.preferences.AppSettings
import theme.ResumesThemeContent
import timing.startCountdown
import app.util2.AppUtils

class HomeActivity : InjectingActivity() {
    /**
     * Set once the Rate route has been opened, so later callbacks in this activity instance go
     * straight to an ad.
     */
    private var adShown = false

    private fun showPurchasePrompt() {
        if (AppUtils.checkNetworkAvailable() &&
            (purchaseState.isPurchased || purchaseState.purchase.isActive)
        ) AdBlockingDialog.show(this, true) { restart, _ ->
            if (restart) AppUtils.restartApp(this@HomeActivity)
        }
    }

    private fun requestAd(callback: (isSuccess: Boolean) -> Unit) {
        (application as App).showAd(this, callback)
    }

    private fun processResult(navController: t_2?) {
        try {
            // When the controller's V() returns true, nothing else happens; a null controller
            // skips this check.
            if (navController != null && navController.V()) return

            // An unrated app with network gets the Rate screen once; otherwise an ad is requested,
            // and onAdDismissed runs whenever that request reports back.
            if (!AppSettings.getInstance(this).isRated && !adShown && AppUtils.checkNetworkAvailable()) {
                navController?.T(HomeScreen.Rate.route)
                adShown = true
            } else requestAd { onAdDismissed() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContent {
            ResumesThemeContent {
                Surface {
                    HomePage(this@HomeActivity) { viewBottomBar, navController ->
                        updateBars(this@HomeActivity, viewBottomBar.topBar, viewBottomBar.bottomBar)
                        registerCallback(this@HomeActivity) { processResult(navController) }
                    }
                }
            }
        }

        // The start-up work (configuration, the project's settings, push topics), once per start.
        if (bundle == null) ViewModelProvider(this)[DetailViewModel::class.java].start()
        showPurchasePrompt()
        requestAd {
            if (!it) {
                // A failed ad is retried once after 5 * 1000 = 5000 ms; the retry ignores its own
                // result, so there is no second retry.
                startCountdown(5 * 1000L) { requestAd {} }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (application as App).handleResume(this)
    }
}
