/*
 * Binds one resume to the deleteResume callback so a list row can start deletion with no
 * arguments; e() forwards the stored resume and returns L_2.a.
 */
package app.resumes.list;

import B9.L_2;

import O9.l_2;

import P9.u_2;

import com.ixlalin.ui_compose.resmes.list.Resume;

final class DeleteResumeAction extends u_2 implements O9.a_2 {
    final l_2 deleteResume;
    final Resume resume;

    DeleteResumeAction(l_2 deleteResume, Resume resume) {
        super(0);
        this.deleteResume = deleteResume;
        this.resume = resume;
    }

    public final void invokeDeleteResume() {
        deleteResume.k(resume);
    }

    @Override
    public Object e() {
        invokeDeleteResume();
        return L_2.a;
    }
}
