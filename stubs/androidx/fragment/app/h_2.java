package androidx.fragment.app;

import mapping.Real;

/** Only a parameter type so far (the receiver of FragmentLookupKt.findFragmentManager). */
@Real("androidx.fragment.app.DialogFragment")
public abstract class h_2 extends DialogFragment {
    private h_2() {
    }
}
