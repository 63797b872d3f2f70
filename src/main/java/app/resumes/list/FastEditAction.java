/*
 * Binds one resume to the onFastEditClicked callback so a list row can start fast editing with no
 * arguments; e() forwards the stored resume and returns L_2.a.
 */
package app.resumes.list;

import B9.L_2;

import O9.l_2;

import P9.u_2;

import com.ixlalin.ui_compose.resmes.list.Resume;

final class FastEditAction extends u_2 implements O9.a_2 {
    final l_2 onFastEditClicked;
    final Resume resume;

    FastEditAction(l_2 onFastEditClicked, Resume resume) {
        super(0);
        this.onFastEditClicked = onFastEditClicked;
        this.resume = resume;
    }

    public final void invokeFastEdit() {
        onFastEditClicked.k(resume);
    }

    @Override
    public Object e() {
        invokeFastEdit();
        return L_2.a;
    }
}
