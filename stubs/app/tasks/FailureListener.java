package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;
import mapping.Real;

/** {@code app.tasks.FailureListener}: an invented alias of Play services' OnFailureListener. */
@Real("com.google.android.gms.tasks.OnFailureListener")
public interface FailureListener extends OnFailureListener {
}
