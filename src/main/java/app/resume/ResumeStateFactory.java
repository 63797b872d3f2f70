/*
 * Builds a SectionEditorViewModel by passing the given FileRepository straight to its constructor,
 * and does nothing else.
 */
package app.resume;

import dagger.internal.Factory;

import app.migrations.FileRepository;

public abstract class ResumeStateFactory implements Factory {

    public static SectionEditorViewModel mapToDomain(FileRepository fileRepository) {
        SectionEditorViewModel result = new SectionEditorViewModel(fileRepository);

        return result;
    }
}
