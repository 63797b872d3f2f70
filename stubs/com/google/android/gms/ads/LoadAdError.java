package com.google.android.gms.ads;

/** Stand-in for play-services-ads' LoadAdError (see AdRequest). */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
