package app.pdf;

import mapping.ResumeEntityMapper;

public abstract class PdfBrowserStateFactory implements ResumeEntityMapper {

    /**
     * Returns a new PdfBrowserModel on every call; nothing is cached.
     */
    public static PdfBrowserModel create() {
        return new PdfBrowserModel();
    }
}
