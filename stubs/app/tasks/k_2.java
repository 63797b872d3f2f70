package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;
import mapping.Real;

/** Play services' TaskCompletionSource under its R8 name, placed by the decompiler in the app's package. */
@Real("com.google.android.gms.tasks.TaskCompletionSource")
public final class k_2<TResult> extends TaskCompletionSource<TResult> {
    private k_2() {
    }

    @Real("setResult")
    public void c(TResult result) {
        throw null;
    }
}
