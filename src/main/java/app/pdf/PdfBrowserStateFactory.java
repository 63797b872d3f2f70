package app.pdf;

import mapping.ResumeEntityMapper;

public abstract class PdfBrowserStateFactory implements ResumeEntityMapper {

    /**
     * Returns a new PdfBrowserViewModel on every call; nothing is cached.
     */
    public static PdfBrowserViewModel create() {
        return new PdfBrowserViewModel();
    }
}
