package app.config

import app.preferences.AppSettings
import kotlinx.coroutines.CoroutineDispatcher

/** Placeholder while app/config/RemoteConfigSync.kt is out (issue 12): the DI builds it. */
class RemoteConfigSync(preferences: AppSettings, ioDispatcher: CoroutineDispatcher)
