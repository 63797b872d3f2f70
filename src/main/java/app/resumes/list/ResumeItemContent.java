/*
 * Renders one row of the resume list for a given index. It reads the resume at that index and
 * draws either the ad item or a ResumeListItem wired with four per-resume actions. The fields hold
 * the list, the callbacks, the shared selection and dialog holders, and the parent flags that
 * ResumeList captured.
 */
package app.resumes.list;

import B9.L_2;

import O9.l_2;
import O9.r_2;

import P.m_2;
import P.p_2;
import P.q0_2;

import P9.u_2;

import com.ixlalin.ui_compose.resmes.list.Resume;

import java.util.List;

public final class ResumeItemContent extends u_2 implements r_2 {
    final List resumes;
    final O9.a_2 onAdClicked;
    final int changed;
    final l_2 openResumeProfile;
    final l_2 onFastEditClicked;
    final q0_2 selectedResumes;
    final q0_2 dialogVisible;
    final l_2 deleteResume;

    public ResumeItemContent(List resumes, O9.a_2 onAdClicked, int changed, l_2 openResumeProfile, l_2 onFastEditClicked, q0_2 selectedResumes, q0_2 dialogVisible, l_2 deleteResume) {
        super(4);
        this.resumes = resumes;
        this.onAdClicked = onAdClicked;
        this.changed = changed;
        this.openResumeProfile = openResumeProfile;
        this.onFastEditClicked = onFastEditClicked;
        this.selectedResumes = selectedResumes;
        this.dialogVisible = dialogVisible;
        this.deleteResume = deleteResume;
    }

    public final void renderResumeItem(A.c_2 itemScope, int index, m_2 composer, int changedFlags) {
        int dirty = changedFlags;
        // Each parameter owns a three-bit group in dirty; if the caller left it unset, Q or i
        // picks the bit: 4 or 2 for itemScope, 32 or 16 for index.
        if ((changedFlags & 14) == 0) {
            dirty |= composer.Q(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Example: changedFlags 128 with both checks false gives 128 | 2 | 16 = 146, so when
        // composer.t() also holds the row is not rebuilt.
        if (((dirty & 731) == 146 && composer.t())) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        Resume resume = (Resume) resumes.get(index);
        // View type 3 marks an ad slot
        if (resume.getViewType() == 3) {
            composer.e(995738274);
            // (changed >> 21) & 14 moves onAdClicked's group from ResumeList's flags into the
            // first slot, for example 8388608 >> 21 = 4.
            ResumeListAdKt.ResumeListAd((kotlin.jvm.functions.Function0) onAdClicked, composer, (changed >> 21) & 14);
        } else {
            composer.e(995738353);
            // Each row gets freshly built actions bound to this resume; ToggleSelectionAction
            // writes into the holders shared with ResumeList.
            ResumeListItemKt.ResumeListItem(resume, new OpenProfileAction(openResumeProfile, resume), new FastEditAction(onFastEditClicked, resume), new ToggleSelectionAction(resume, selectedResumes, dialogVisible), new DeleteResumeAction(deleteResume, resume), composer, 8);
        }
        composer.N();
        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        renderResumeItem((A.c_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue());
        return L_2.a;
    }
}
