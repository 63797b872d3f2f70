/*
 * Extracts a resume's id to serve as its list key; the resume and its id both pass through t_2
 * checks before the id is returned as an Object.
 */
package app.resumes.list;

import O9.l_2;

import P9.t_2;
import P9.u_2;

import com.ixlalin.ui_compose.resmes.list.Resume;

final class ResumeIdSelector extends u_2 implements l_2 {
    public static final ResumeIdSelector INSTANCE = new ResumeIdSelector();

    ResumeIdSelector() {
        super(1);
    }

    public final Object getResumeId(Resume resume) {
        t_2.h(resume, "resume");
        Integer id = resume.getId();
        t_2.e(id);
        return id;
    }

    @Override
    public Object k(Object p1) {
        return getResumeId((Resume) p1);
    }
}
