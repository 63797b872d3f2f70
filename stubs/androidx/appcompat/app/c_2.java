package androidx.appcompat.app;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import mapping.Real;

@Real("androidx.appcompat.app.AppCompatActivity")
public abstract class c_2 extends AppCompatActivity {
    private c_2() {
    }

    /** The name of ActivityResultCaller's method in the R8 build; real ComponentActivity declares it final. */
    @Real("registerForActivityResult")
    public final <I, O> f.c_2<I> Z(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        throw null;
    }
}
