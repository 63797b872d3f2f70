/*
 * Maps a list position to that item's key by fetching the resume at the index and passing it to
 * resumeIdSelector; ResumeList supplies ResumeIdSelector, so the keys are resume ids.
 */
package app.resumes.list;

import O9.l_2;

import P9.u_2;

import java.util.List;

public final class ResumeKeyFactory extends u_2 implements l_2 {
    final l_2 resumeIdSelector;
    final List resumes;

    public ResumeKeyFactory(l_2 resumeIdSelector, List resumes) {
        super(1);
        this.resumeIdSelector = resumeIdSelector;
        this.resumes = resumes;
    }

    public final Object getResumeAt(int index) {
        return resumeIdSelector.k(resumes.get(index));
    }

    @Override
    public Object k(Object p1) {
        return getResumeAt(((Number) p1).intValue());
    }
}
