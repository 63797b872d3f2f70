package app.pdf.options;

import com.google.android.gms.tasks.Task;

/**
 * Supplies an id and a built image, each wrapped as a Task.
 */
public interface ImageOptionsSource {
    Task getId();
    Task buildImage(boolean b);
}
