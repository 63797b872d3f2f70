/*
 * Maps a list position to a content type by fetching the resume at that index and passing it to
 * contentTypeSelector.
 */
package app.resumes.list;

import O9.l_2;

import P9.u_2;

import java.util.List;

public final class ResumeContentTypeFactory extends u_2 implements l_2 {
    final l_2 contentTypeSelector;
    final List resumes;

    public ResumeContentTypeFactory(l_2 contentTypeSelector, List resumes) {
        super(1);
        this.contentTypeSelector = contentTypeSelector;
        this.resumes = resumes;
    }

    /**
     * The index must lie within resumes, or get throws; k unwraps the boxed Number first.
     */
    public final Object getResumeContentTypeAt(int index) {
        return contentTypeSelector.k(resumes.get(index));
    }

    @Override
    public Object k(Object p1) {
        return getResumeContentTypeAt(((Number) p1).intValue());
    }
}
