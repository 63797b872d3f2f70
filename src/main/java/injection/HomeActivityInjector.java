package injection;

import com.ixlalin.ui_compose.home.HomeActivity;

/** The activity component's entry point that injects HomeActivity's members (InjectingActivity calls it). */
public interface HomeActivityInjector {
    void onCreateHome(HomeActivity activity);
}
