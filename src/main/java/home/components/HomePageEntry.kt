package home.components

import F7.BarState
import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The home page (HomePageKt.HomePage): viewColors gets the bar state and the controller on every pass. */
@Composable
fun HomePage(activity: Activity, viewColors: (BarState, E1.t_2) -> Unit) =
    HomePageKt.HomePage(activity, viewColors as O9.Function2<*, *, *>, currentComposer as P.Composer, 0)
