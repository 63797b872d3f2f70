package blockads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.billing.PlayServicesShadow;
import app.billing.Views;
import app.di.ResumeDefaults;
import app.settings.AdSettings;

import com.android.billingclient.api.PaidStore;
import com.ixlalin.ui_compose.home.HomeActivity;
import com.ixlalin.ui_compose.payments.model.GooglePurchaseResult;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// In Java: Kotlin can't read BaseFragment's supertype from the rewritten classes.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServicesShadow.class)
public class AdBlockingDialogTest {
    private final Object[] outcome = new Object[2];

    @After
    public void unpaid() {
        PaidStore.INSTANCE.clear();
        AdSettings.Companion.getInstance(RuntimeEnvironment.getApplication()).setAdBlockingEnabled(false);
    }

    private View open(HomeActivity activity) {
        // As the résumé list's purchase icon and promo card open it.
        AdBlockingDialog.show(activity, false, (changed, result) -> {
            outcome[0] = changed;
            outcome[1] = result;
            return Unit.INSTANCE;
        });
        Views.INSTANCE.idle();
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AdBlockingDialog).findFirst().get().requireView();
    }

    /** J42: the offer shows with the default price; the store answers unpaid, so the ads stay on. */
    @Test
    public void removingAdsUnpaidLeavesTheAdsOn() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View page = open(activity);
        String offer = activity.getString(ResumeDefaults.adBlockingTitle, "$1.99");
        assertTrue(Views.INSTANCE.await(() -> Views.INSTANCE.texts(page).contains(offer)));

        Views.INSTANCE.tap(page, activity.getString(ResumeDefaults.buy));
        assertTrue(Views.INSTANCE.await(() -> outcome[0] != null));
        assertEquals(false, outcome[0]);
        assertNull(outcome[1]);
        assertTrue(AdSettings.Companion.getInstance(activity).isAdsEnabled());
    }

    /** The paid branch (only a test can fill the store): a subscription the store holds shows as such and turns the ads off. */
    @Test
    public void aSubscriptionTheStoreHoldsTurnsTheAdsOff() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        PaidStore.INSTANCE.buy("ad_blocking", "subs");
        View page = open(activity);
        String bought = activity.getString(ResumeDefaults.subscribedTitle);
        assertTrue(Views.INSTANCE.await(() -> Views.INSTANCE.texts(page).contains(bought)));
        assertFalse(AdSettings.Companion.getInstance(activity).isAdsEnabled());
    }
}
