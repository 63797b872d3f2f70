package settings

import app.base.BaseViewModel
import app.preferences.AppSettings
import com.ixlalin.R
import com.ixlalin.data.model.general.entity.Language
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The settings hub: the signed-in user (null for a guest), one row per setting and the app
 * languages with the current one selected. Read once; the rows that change them restart the app.
 */
class SettingsViewModel(val settings: AppSettings) : BaseViewModel() {
    // Mask 4 takes SettingsModel's default languages.
    val uiState: StateFlow<SettingsModel> = MutableStateFlow(SettingsModel(settings.user, items(), emptyList<Language>(), 4, null).apply {
        languages.forEach { it.isSelected = it.iso == settings.language }
    }).asStateFlow()

    /** Stores the language; the page then restarts the app, which applies it. */
    fun setLanguage(language: Language) {
        settings.language = language.iso
    }

    private fun items() = listOfNotNull(
        // The jobs row flips the Jobs tab; it is left out while the remote configuration hides jobs.
        when {
            settings.isJobsHidden -> null
            settings.shouldViewJobScreen() -> SettingItem(SettingKey.HIDE_JOBS, R.string.hideJobsTitle, R.drawable.visibility_off)
            else -> SettingItem(SettingKey.VIEW_JOBS, R.string.viewJobsTitle, R.drawable.visibility_on)
        },
        SettingItem(SettingKey.APP_LANGUAGE, R.string.language_title, R.drawable.ic_language),
        SettingItem(SettingKey.BACKUP, R.string.backupTitle, R.drawable.ic_backup),
        SettingItem(SettingKey.SUPPORT, R.string.supportTitle, R.drawable.email),
        SettingItem(SettingKey.SHARE_APP, R.string.shareAppTitle, R.drawable.ic_share),
        SettingItem(SettingKey.RATE_APP, R.string.rateAppTitle, R.drawable.ic_rate),
        SettingItem(SettingKey.ABOUT, R.string.aboutTitle, R.drawable.icon),
    )
}
