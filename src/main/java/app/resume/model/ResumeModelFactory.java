/*
 * Builds a ResumeEditorViewModel over a given FileRepository through one static create method.
 */
package app.resume.model;

import T8.d_2;

import app.migrations.FileRepository;

public abstract class ResumeModelFactory implements d_2 {

    public static ResumeEditorViewModel create(FileRepository app) {
        return new ResumeEditorViewModel(app);
    }
}
