package app.tasks;

import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import mapping.Real;

/** Play services' Task under its R8 name, placed by the decompiler in the app's package. */
@Real("com.google.android.gms.tasks.Task")
public abstract class j_2<TResult> extends Task<TResult> {
    private j_2() {
    }

    @Real("addOnCompleteListener")
    public abstract j_2<TResult> b(Activity activity, OnCompleteListener<TResult> listener);

    /** X is bound by ApiException (the one caller's) so that a call on a raw j_2 still throws that, not Throwable. */
    @Real("getResult")
    public abstract <X extends P4.b_2> TResult o(Class<X> exceptionType) throws X;
}
