package blockads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.semantics.SemanticsNode;

import app.billing.PlayServicesShadow;
import app.billing.Views;
import app.di.FieldLabels;
import app.di.ResumeDefaults;
import app.migrations.FileRepository;
import app.settings.AdSettings;

import com.android.billingclient.api.PaidStore;
import com.ixlalin.data.database.v2.AppDatabaseV2;
import com.ixlalin.data.database.v2.tables.UserResumes;
import com.ixlalin.ui_compose.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import settings.Ui;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServicesShadow.class)
public class AdBlockingDialogTest {
    private final AdSettings ads = AdSettings.Companion.getInstance(RuntimeEnvironment.getApplication());

    @After
    public void unpaid() {
        PaidStore.INSTANCE.clear();
        ads.setAdBlockingEnabled(false);
    }

    /** The app's start, then the résumé list's purchase icon (the app bar's second icon, after the search). */
    private HomeActivity openFromTheListIcon() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Ui.INSTANCE.settle();
        Ui.INSTANCE.tap(Ui.INSTANCE.untitled().get(1));
        return activity;
    }

    /** The offer shows with the default price; the store answers unpaid, so the ads stay on and the app goes on. */
    @Test
    public void removingAdsUnpaidLeavesTheAdsOn() {
        HomeActivity activity = openFromTheListIcon();
        String offer = activity.getString(ResumeDefaults.adBlockingTitle, "$1.99");
        assertTrue(Views.INSTANCE.await(() -> Ui.INSTANCE.texts().contains(offer)));

        Ui.INSTANCE.tap(activity.getString(ResumeDefaults.buy));
        assertTrue(Views.INSTANCE.await(() -> Views.INSTANCE.texts(activity.getWindow().getDecorView()).contains("Result Code: 1 - User canceled")));
        assertFalse(Ui.INSTANCE.texts().contains(offer));
        assertTrue(ads.isAdsEnabled());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The paid branch (only a test can fill the store): a subscription the store holds shows as such and turns the ads off. */
    @Test
    public void aSubscriptionTheStoreHoldsTurnsTheAdsOff() {
        PaidStore.INSTANCE.buy("ad_blocking", "subs");
        HomeActivity activity = openFromTheListIcon();
        String bought = activity.getString(ResumeDefaults.subscribedTitle);
        assertTrue(Views.INSTANCE.await(() -> Ui.INSTANCE.texts().contains(bought)));
        assertFalse(ads.isAdsEnabled());
    }

    /** While ads are not bought, the résumé list ends with the remove-ads card, which opens the offer. */
    @Test
    public void theListsPromoCardOpensTheOffer() throws InterruptedException {
        FileRepository files = new FileRepository(AppDatabaseV2.Companion.getInstance(RuntimeEnvironment.getApplication()), Dispatchers.getIO());
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> files.save(new UserResumes(), done));
        try {
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            Ui.INSTANCE.settle();
            Ui.INSTANCE.tap(activity.getString(ResumeDefaults.title));
            assertTrue(Views.INSTANCE.await(() -> Ui.INSTANCE.texts().contains(activity.getString(ResumeDefaults.adBlockingTitle, "$1.99"))));
        } finally { // the other tests here start from an empty list
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> files.deleteResume((int) id, done));
        }
    }

    /** Ad blocking bought and still held by the store: the résumé list's purchase icon shows the bought picture. */
    @Test
    public void theListIconShowsTheStoredPurchase() {
        PaidStore.INSTANCE.buy("ad_blocking", "subs");
        ads.setAdBlockingEnabled(true);
        Robolectric.buildActivity(HomeActivity.class).setup();
        Ui.INSTANCE.settle();
        assertTrue(pictures().contains(FieldLabels.purchasedIcon));
        assertFalse(pictures().contains(FieldLabels.notPurchasedIcon));
    }

    /** The drawables (as Robolectric loaded them) of the pictures inside the tappable elements that show no text. */
    private static List<Integer> pictures() {
        List<Integer> ids = new ArrayList<>();
        for (SemanticsNode node : Ui.INSTANCE.untitled())
            for (SemanticsNode child : node.getChildren())
                for (ModifierInfo info : child.getLayoutInfo().getModifierInfo())
                    if (info.getModifier().getClass().getSimpleName().equals("PainterElement") && ReflectionHelpers.getField(info.getModifier(), "painter") instanceof BitmapPainter painter)
                        ids.add(shadowOf(AndroidImageBitmap_androidKt.asAndroidBitmap(ReflectionHelpers.getField(painter, "image"))).getCreatedFromResId());
        return ids;
    }

    /** The start-up prompt: ad blocking bought once is checked with the store; unpaid now, the ads come back and the app restarts. */
    @Test
    public void theStartTurnsTheAdsBackOnWhenTheStoreNoLongerHoldsTheSubscription() {
        ads.setAdBlockingEnabled(true);
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Views.INSTANCE.await(ads::isAdsEnabled));
        assertEquals(HomeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
