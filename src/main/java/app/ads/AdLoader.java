package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Gh;
import com.google.android.gms.internal.ads.Lg;
import com.google.android.gms.internal.ads.hp;

import adapi.AdOptions;
import adapi.ResumeDataSource;

import adcore.FlagStore;
import adcore.ResponseDetails;

import adexec.AdExecutors;

/**
 * Holds the response of a finished load and starts new loads.
 */
public class AdLoader {

    private final ResponseDetails responseInfo;

    public AdLoader(ResponseDetails responseInfo) {
        this.responseInfo = responseInfo;
    }

    /**
     * Starts a load and reports the outcome to the callback.
     *
     * @param context   The {@link Context} used for the load.
     * @param request   The {@link ResumeDataSource} passed to the loader.
     * @param option    Optional options, may be null.
     * @param callback  Callback for when a load fails or succeeds.
     */
    public static void load(
            final Context context,
            final ResumeDataSource request,
            final AdOptions option,
            final AdLoadCallback callback) {
        // Public loads always pass a null bundle.
        loadWithRequest(context, request, option, /* bundle= */ null, callback);
    }

    private static void loadWithRequest(
            final Context context,
            final ResumeDataSource request,
            final AdOptions option,
            final String bundle,
            final AdLoadCallback callback) {


        // Called on every load, before either flag is read, on both paths.
        Lg.a(context);

        // With both flags on, the load runs on the background executor.
        if (((Boolean) Gh.k.e()).booleanValue()) {
            if (((Boolean) FlagStore.getInstance().read(Lg.hb)).booleanValue()) {
                AdExecutors.background.execute(new LoadAdRunnable(context, request, option, bundle, callback));
                // Without this return the inline load below would also run, starting the load
                // twice.
                return;
            }
        }


        // Inline path: null options give null request data, the same as in LoadAdRunnable.run.
        new hp(context, request, option == null ? null : option.toRequestData(), bundle).b(callback);
    }

    /**
     * Reads from the details given at construction, which are not null-checked.
     */
    public String getResponseId() {
        return responseInfo.getResponseId();
    }
}
