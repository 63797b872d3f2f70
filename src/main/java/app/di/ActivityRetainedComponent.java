package app.di;

import dagger.hilt.internal.GeneratedComponent;

/** The component kept across configuration changes (Hilt's ActivityRetainedC): Messenger, MessageQueue. */
public abstract class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
        GeneratedComponent, Q8.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        Q8.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
