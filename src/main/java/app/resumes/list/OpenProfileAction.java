/*
 * Binds one resume to the openResumeProfile callback so a list row can open that profile with no
 * arguments; e() forwards the stored resume and returns L_2.a.
 */
package app.resumes.list;

import B9.L_2;

import O9.l_2;

import P9.u_2;

import com.ixlalin.ui_compose.resmes.list.Resume;

final class OpenProfileAction extends u_2 implements O9.a_2 {
    final l_2 openResumeProfile;
    final Resume resume;

    OpenProfileAction(l_2 openResumeProfile, Resume resume) {
        super(0);
        this.openResumeProfile = openResumeProfile;
        this.resume = resume;
    }

    public final void invokeOpenProfile() {
        openResumeProfile.k(resume);
    }

    @Override
    public Object e() {
        invokeOpenProfile();
        return L_2.a;
    }
}
