package E1;

import android.content.Context;
import mapping.Real;

/**
 * Extends the NavController declarations (not the real NavHostController), so that it passes where the
 * code wants a t_2 or an E1.NavController. Where real code wants the real NavHostController
 * (androidx.navigation.compose.NavHostKt.NavHost), the value needs a cast through NavController:
 * {@code (androidx.navigation.NavHostController) (androidx.navigation.NavController) navController}.
 */
@Real("androidx.navigation.NavHostController")
public abstract class NavHostController extends NavController {
    private NavHostController() {
        super((Context) null);
    }
}
