/*
 * Renders a one-question-at-a-time editor for resume answers. Both entry composables hand the
 * incoming ResumeEditState to SectionEditorViewModel.updateData, collect its uiState and pass the
 * pieces to EditResumePageDetails. The details composable holds no state of its own. Each
 * keystroke, option tap or picker result goes back through changeAnswer. Back and Next go through
 * navigateQuestion, and onClose is handed over as the lambda that navigateQuestion may invoke. The
 * two entry points differ in when they reload data, in whether they use a Scaffold and a layout
 * direction, and in whether they show the section title.
 */
package app.resume.edit

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resume.SectionEditorViewModel
import app.resume.ResumeEditState
import app.resume.ResumeInputField
import app.resume.photo.FileManagerDialog
import app.ui.InputTypeMapper
import app.compose.views.drawImage
import app.di.Icons
import app.di.ResumeDefaults
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.data.model.resume.entity.TemplateSection
import com.ixlalin.data.model.resume.entity.TemplateSectionQuestion

/**
 * Keyed on Unit, so updateData runs once, when this composable first enters composition. A
 * different data argument passed on a later recomposition is not forwarded to the view model.
 */
@Composable
fun EditResumePage(
    context: Context = LocalContext.current,
    data: ResumeEditState,
    viewModel: SectionEditorViewModel = hiltViewModel(),
    onClose: () -> Unit,
) {

    LaunchedEffect(Unit) { viewModel.updateData(data) }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Only the exact string "RTL" selects right-to-left. Any other value, such as "rtl", gives
    // left-to-right.
    val direction = if (data.direction == "RTL") LayoutDirection.Rtl
    else LayoutDirection.Ltr
    // The direction wraps the whole Scaffold, so every Row below is mirrored under RTL. For
    // example, the Back button then sits on the right edge and the weighted Next button fills
    // leftward.
    CompositionLocalProvider(LocalLayoutDirection provides direction) {
        Scaffold { padding ->
            EditResumePageDetails(
                context = context,
                modifier = Modifier.padding(padding),
                hasSectionTitle = true,
                section = state.templateSection,
                language = state.language,
                question = state.question,
                answerField = state.answerField,
                index = state.nextButtonTitle,
                counter = state.counter,
                changeAnswer = {
                    viewModel.changeAnswer(it)
                },
                goNext = {
                    viewModel.navigateQuestion(true) { onClose() }
                },
                goBack = {
                    viewModel.navigateQuestion(false) { onClose() }
                },
            )
        }
    }
}

/**
 * Unlike EditResumePage, the effect is keyed on data, so each new data value runs updateData
 * again. There is no Scaffold, no layout-direction override and no section title, and a fixed 10dp
 * padding replaces the scaffold insets.
 */
@Composable
fun EditResumePageWithState(
    context: Context = LocalContext.current,
    data: ResumeEditState,
    viewModel: SectionEditorViewModel = hiltViewModel(),
    onClose: () -> Unit,
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    LaunchedEffect(data) { viewModel.updateData(data) }
    EditResumePageDetails(
        context = context,
        modifier = Modifier.padding(10.dp),
        hasSectionTitle = false,
        section = state.templateSection,
        language = state.language,
        question = state.question,
        answerField = state.answerField,
        index = state.nextButtonTitle,
        counter = state.counter,
        changeAnswer = {
            viewModel.changeAnswer(it)
        },
        goNext = {
            viewModel.navigateQuestion(true) { onClose() }
        },
        goBack = {
            viewModel.navigateQuestion(false) { onClose() }
        },
    )
}

/**
 * All values arrive as parameters and every change leaves through the three callbacks, so the
 * screen only reflects what the caller feeds back. The defaults let it compose without a view
 * model.
 */
@Composable
fun EditResumePageDetails(
    context: Context,
    modifier: Modifier = Modifier,
    hasSectionTitle: Boolean = true,
    section: TemplateSection? = null,
    language: Language? = null,
    question: TemplateSectionQuestion? = null,
    answerField: ResumeInputField = ResumeInputField("string", "full_name"),
    index: Int = ResumeDefaults.defaultIndex,
    counter: String = "1 - 1",
    changeAnswer: (String) -> Unit,
    goNext: () -> Unit,
    goBack: () -> Unit,
    ) {

    Column(modifier = modifier.padding(16.dp).fillMaxWidth()) {
        // When hasSectionTitle is true, the divider is drawn even if section or its title is null.
        // Only the centred title text is skipped.
        if (hasSectionTitle) {
            section?.title?.let {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.titleLarge,
                    )
                }
            }

            Divider(
                modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
                thickness = 0.3.dp,
                color = Color.Gray
            )
        }
        // The label is weighted to take all leftover width, which keeps the counter text (default
        // "1 - 1") pinned to the end of the row.
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                modifier = Modifier.weight(1f),
                text = answerField.label,
                textDecoration = TextDecoration.None,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    baselineShift = BaselineShift.Subscript
                )
            )
            Text(
                text = counter,
                textDecoration = TextDecoration.None,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 12.sp,
                    baselineShift = BaselineShift.Subscript
                )
            )
        }
        question?.question?.let {
            Text(
                text = it,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        // Only the exact input_type "image" picks the picture branch. A null question compares
        // unequal and falls into the text-entry branch.
        if (question?.input_type == "image") {
            Box(
                modifier = Modifier.fillMaxWidth().height(150.dp)
            ) {
                // The current answer text is what gets drawn, so for image questions the answer
                // string is the image source. A new picker result redraws the box once
                // changeAnswer updates state.
                drawImage(answerField.text, Modifier.fillMaxWidth().height(150.dp))
                Icon(
                    painter = painterResource(Icons.search),
                    contentDescription = "Search",
                    modifier = Modifier
                        .padding(10.dp)
                        .align(Alignment.BottomEnd)
                        .clickable {
                            // language is null-safe here: a null language passes null to the
                            // picker. The picked value takes the same changeAnswer path as typed
                            // text.
                            launchLanguagePicker(
                                context = context,
                                language?.viewDirection()
                            ) { data ->
                                changeAnswer(data)
                            }
                        },
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
        } else {
            // The option row appears only for a non-empty entries collection. Tapping an entry
            // replaces the whole answer with that entry rather than appending to it.
            question?.entries?.let { entries ->
                if (entries.isNotEmpty()) QuestionOptionsContent(entries.toList(),
                    modifier = Modifier,
                    option = { value -> changeAnswer(value) })
            }
            // remember keeps one FocusRequester for this position in the composition, so the
            // effect below and the TextField modifier share the same instance.
            val focusRequester = remember { FocusRequester() }

            TextField(
                value = answerField.text,
                onValueChange = { newValue -> changeAnswer(newValue) },
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .padding(vertical = 4.dp)
                    .fillMaxWidth(),
                placeholder = { Text(answerField.hint) },
                isError = answerField.hasErrors(),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    autoCorrect = true,
                    keyboardType = I0.E_2.boxImpl(InputTypeMapper.INSTANCE.toKeyboardType(answerField.inputType)) as Any as KeyboardType,
                    imeAction = ImeAction.Next
                ),
                // Only free text answers may span several lines
                singleLine = answerField.inputType != "text",
            )
            // Both checks are needed because stringResource requires a non-null resource id. An
            // error flag without an id therefore shows only the TextField's error styling.
            if (answerField.hasErrors() && answerField.error != null) Text(
                text = stringResource(answerField.error),
                color = Color.Red,
                fontSize = 10.sp
            )
            // The effect runs after the TextField is composed, so the requester is attached by
            // then. Keyed on Unit, it fires once while this branch stays in composition. Moving
            // between text questions does not request focus again unless an image question removed
            // the branch in between.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // In both callers, goBack becomes navigateQuestion(false) with onClose attached, so
            // Back can also end the editor if the view model calls that lambda.
            Button(
                onClick = { goBack() },
                shape = RoundedCornerShape(3.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary
                ),
                elevation = ButtonDefaults.buttonElevation(3.dp)
            ) {
                Text(text = "Back")
            }
            Spacer(Modifier.width(10.dp))
            // Its container and content colors are swapped relative to Back, and its weight makes
            // it stretch over the rest of the row.
            Button(
                onClick = { goNext() },
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(3.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.onPrimary,
                    contentColor = MaterialTheme.colorScheme.primary
                ),
                elevation = ButtonDefaults.buttonElevation(3.dp)
            ) {
                // index is a string resource id, not a position. Callers pass
                // state.nextButtonTitle, so the view model chooses the Next label.
                Text(text = stringResource(index))
            }
        }
    }
}

/**
 * Lays out the options as a horizontally scrolling lazy row that composes only the visible
 * entries. Each entry is reported unchanged through option when tapped.
 */
@Composable
fun QuestionOptionsContent(
    options: List<String>,
    modifier: Modifier,
    option: (String) -> Unit
) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 6.dp),
        horizontalArrangement = Arrangement.Start
    ) {
        items(options) { entry ->
            Box(modifier = Modifier.padding(horizontal = 4.dp)) {
                Box(
                    modifier = Modifier
                        .padding(5.dp)
                        .clickable { option(entry) }
                ) {
                    Text(
                        text = entry,
                        color = MaterialTheme.colorScheme.secondary,
                        style = MaterialTheme.typography.bodySmall.copy(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center
                        )
                    )
                }
            }
        }
    }
}

/**
 * Forwards the optional Int to FileManagerDialog.pick and casts each result to String before
 * calling listener. A result that is not a String makes the cast throw ClassCastException.
 */
private fun launchLanguagePicker(
    context: Context,
    language: Int?,
    listener: (String) -> Unit
) {
    FileManagerDialog.pick(context, language) { data ->
        listener(data as String)
    }
}
