/*
 * Application-wide component. Its generated subclass supplies the abstract members, and the
 * overrides pass them to Hilt under the types that Hilt's entry points declare. injectApp fills
 * the App's injected fields. The builder of the retained component starts the chain that leads
 * down to each activity's component.
 */
package app.di;

import com.ixlalin.App;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/** The application-wide component (Hilt's SingletonC); DaggerAppComponents builds it. */
public abstract class AppComponent implements SingletonComponent, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public abstract void injectApp(App app);

    public abstract Set getInjectedClasses();

    public abstract O8.b_2 activityRetainedComponentBuilder();

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return activityRetainedComponentBuilder();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return getInjectedClasses();
    }
}
