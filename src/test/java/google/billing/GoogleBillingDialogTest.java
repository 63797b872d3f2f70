/*
 * Opens the billing dialog from the home activity and follows one purchase to its end, with the
 * store's services shadowed. The dialog gets a product id, a title, a price and a callback that
 * records its two arguments in a two-slot array. The test waits for the title and the formatted
 * buy label, taps that label, then waits for the callback. It expects false with no result, the
 * dialog removed, and the cancel message on the activity's window.
 */
package google.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.billing.PlayServicesShadow;
import app.billing.Views;
import app.di.ResumeDefaults;

import com.ixlalin.ui_compose.home.HomeActivity;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// In Java: Kotlin can't read BaseFragment's supertype from the rewritten classes.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServicesShadow.class)
public class GoogleBillingDialogTest {
    /** A paid design's dialog shows the product; the store answers unpaid, so nothing is bought. */
    @Test
    public void buyingADesignShowsTheProductAndEndsUnpaid() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Slot 0 stays null until the callback runs, which is what the wait after the tap polls
        // for. Slot 1 receives the result.
        Object[] outcome = new Object[2];
        GoogleBillingDialog.show(activity, "design_2", "Modern design", "$2.99", (bought, result) -> {
            outcome[0] = bought;
            outcome[1] = result;
            // Returns Unit.INSTANCE because the callback is a Kotlin function type that returns
            // Unit.
            return Unit.INSTANCE;
        });
        Views.INSTANCE.idle();
        // get() throws NoSuchElementException if no GoogleBillingDialog is among the fragments
        // after idling.
        View page = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GoogleBillingDialog).findFirst().get().requireView();
        // The buy label is the resource string formatted with the price, so the test matches
        // whatever wording that resource holds.
        String buy = activity.getString(ResumeDefaults.buyLabel, "$2.99");
        assertTrue(Views.INSTANCE.await(() -> Views.INSTANCE.texts(page).containsAll(List.of("Modern design", buy))));

        Views.INSTANCE.tap(page, buy);
        assertTrue(Views.INSTANCE.await(() -> outcome[0] != null));
        assertEquals(false, outcome[0]);
        assertNull(outcome[1]);
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof GoogleBillingDialog));
        // The message is searched in the decor view's texts after the dialog is gone, so it must
        // be shown on the activity itself.
        assertTrue(Views.INSTANCE.texts(activity.getWindow().getDecorView()).contains("Result Code: 1 - User canceled"));
    }
}
