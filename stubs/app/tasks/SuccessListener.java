package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import mapping.Real;

/** {@code app.tasks.SuccessListener}: an invented alias of Play services' OnSuccessListener. */
@Real("com.google.android.gms.tasks.OnSuccessListener")
public interface SuccessListener<TResult> extends OnSuccessListener<TResult> {
}
