package app.pdf.options;

import app.tasks.ResultValue;

/**
 * Supplies an id and a built image, each wrapped as a ResultValue.
 */
public interface ImageOptionsSource {
    ResultValue getId();
    ResultValue buildImage(boolean b);
}
