/*
 * Runs when a row asks for the report dialog. It stores the resume's UserResumes as the selection,
 * then flips the dialog flag.
 */
package app.resumes.list;

import B9.L_2;

import P.q0_2;

import P9.u_2;

import com.ixlalin.ui_compose.resmes.list.Resume;

final class ToggleSelectionAction extends u_2 implements O9.a_2 {
    final Resume resume;
    final q0_2 selectedResumes;
    final q0_2 dialogVisible;

    ToggleSelectionAction(Resume resume, q0_2 selectedResumes, q0_2 dialogVisible) {
        super(0);
        this.resume = resume;
        this.selectedResumes = selectedResumes;
        this.dialogVisible = dialogVisible;
    }

    public final void toggleResumeSelection() {
        // The selection is set before the flip, so an opening dialog reads this row's resume; a
        // call while the dialog is open closes it but still updates the selection.
        ResumeListKt.access$setSelectedResume(selectedResumes, resume.getUserResumes());
        q0_2 dialogState = dialogVisible;
        ResumeListKt.access$setDialogVisible(dialogState, !ResumeListKt.access$isDialogVisible(dialogState));
    }

    @Override
    public Object e() {
        toggleResumeSelection();
        return L_2.a;
    }
}
