package resumelist

import com.ixlalin.ui_compose.resmes.list.Resume

/**
 * The résumé list as its page shows it: the cards, whether the ad-free offer is on (the remote flag the settings
 * keep), whether it was bought, and whether the app runs in its first language (English), in which a new résumé
 * starts.
 */
data class ResumesUiState(
    val resumes: List<Resume> = emptyList(),
    val adFreeOffered: Boolean = false,
    val adFree: Boolean = false,
    val english: Boolean = true,
) {
    fun showPurchaseButton(): Boolean = adFreeOffered

    fun isPurchased(): Boolean = adFree

    fun isFirstLanguage(): Boolean = english
}
