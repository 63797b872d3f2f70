package n8

import androidx.lifecycle.viewModelScope
import api.SupportApi
import app.base.BaseViewModel
import app.config.RemoteConfigSync
import app.preferences.AppSettings
import com.ixlalin.data.model.general.entity.Project
import com.ixlalin.data.model.general.response.isSuccess
import kotlinx.coroutines.launch

/**
 * The app's start-up work, with no screen (HomeActivity runs it when it is first made): the remote
 * configuration into the preferences, this project's settings from the server (ad keys, push topic,
 * URLs) into the preferences, then the push topics, the project's own among them.
 */
class DetailViewModel(
    private val remoteConfig: RemoteConfigSync,
    private val supportApi: SupportApi,
    private val preferences: AppSettings
) : BaseViewModel() {
    fun start() {
        viewModelScope.launch(exceptionHandler) {
            remoteConfig.fetchBaseUrl(preferences, "")
            val response = supportApi.getSupportById(preferences.project?.id ?: Project().id)
            if (response.isSuccess()) preferences.project = response.project
            remoteConfig.subscribeTopics(preferences)
        }
    }
}
