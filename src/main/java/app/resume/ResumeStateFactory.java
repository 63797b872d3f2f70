package app.resume;

import app.mapping.ResumeEntityMapper;

import app.migrations.FileRepository;

public abstract class ResumeStateFactory implements ResumeEntityMapper {

    /**
     * Builds a new SectionEditorViewModel on every call. Nothing is cached.
     */
    public static SectionEditorViewModel mapToDomain(FileRepository fileRepository) {
        SectionEditorViewModel result = new SectionEditorViewModel(fileRepository);

        return result;
    }
}
