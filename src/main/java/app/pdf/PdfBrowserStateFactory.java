package app.pdf;

import dagger.internal.Factory;

public abstract class PdfBrowserStateFactory implements Factory {

    /**
     * Returns a new PdfBrowserViewModel on every call; nothing is cached.
     */
    public static PdfBrowserViewModel create() {
        return new PdfBrowserViewModel();
    }
}
