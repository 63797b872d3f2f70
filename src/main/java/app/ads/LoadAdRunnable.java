/*
 * Carries one load's inputs to another thread. The constructor stores them once in final fields,
 * and run later turns the options into request data, if there are any, and passes everything with
 * the callback to hp.b.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.hp;

import adapi.AdOptions;
import adapi.ResumeDataSource;

import adcore.RequestData;

public final class LoadAdRunnable implements Runnable{

    public final Context context;
    public final ResumeDataSource request;
    public final AdOptions option;
    public final String adUnitId;
    public final AdLoadCallback callback;

    public LoadAdRunnable(final Context context, final ResumeDataSource request,
            final AdOptions option, final String bundle, final AdLoadCallback callback) {
        this.context = context;
        this.request = request;
        this.option = option;
        this.adUnitId = bundle;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Null options become null request data instead of being converted.
        RequestData requestData = this.option == null ? null : this.option.toRequestData();
        new hp(this.context, this.request, requestData, this.adUnitId).b(this.callback);
    }
}
