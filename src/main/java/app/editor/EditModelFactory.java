package app.editor;

import app.mapping.ResumeEntityMapper;
import app.migrations.FileRepository;

public abstract class EditModelFactory implements ResumeEntityMapper {
	/**
	 * Each call builds a fresh view model over the given repository.
	 */
	public static ResumeEditorViewModel create(FileRepository prefs) {
		return new ResumeEditorViewModel(prefs);
	}
}
