package ui.profile.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.ixlalin.data.model.resume.entity.ResumeField
import com.ixlalin.data.model.resume.entity.ResumeSection

// The Kotlin forms, as the Kotlin pages call them, of the Java composables of this package.

/** The sections of a résumé in one lazy column: [ResumeCategoryKt.sectionList]. */
@Composable
fun sectionList(
    items: List<ResumeSection>,
    modifier: Modifier,
    lazyListState: LazyListState,
    onAdd: (String) -> Unit,
    onEdit: (String, List<ResumeField>) -> Unit,
    onDelete: (String, List<ResumeField>) -> Unit,
    viewImages: (String) -> Unit,
) = ResumeCategoryKt.sectionList(items, modifier, lazyListState, onAdd, onEdit, onDelete, viewImages, currentComposer, 0, 0)

/** One section with its entries, their edit and delete buttons, and its add button: [ResumeCategoryKt.categorySection]. */
@Composable
fun categorySection(
    section: ResumeSection,
    onAdd: (String) -> Unit,
    onEdit: (String, List<ResumeField>) -> Unit,
    onDelete: (String, List<ResumeField>) -> Unit,
    viewImages: (String) -> Unit,
) = ResumeCategoryKt.categorySection(section, onAdd, onEdit, onDelete, true, viewImages, currentComposer, 0, 0)

/** One field of an entry: [ResumeSectionItemKt.ResumeSectionItem]. */
@Composable
fun ResumeSectionItem(field: ResumeField, modifier: Modifier = Modifier, viewImages: (String) -> Unit) =
    ResumeSectionItemKt.ResumeSectionItem(field, modifier as b0.j_2, viewImages as O9.l_2, currentComposer as P.m_2, 0, 0)
