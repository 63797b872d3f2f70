/*
 * Provides a static factory that builds a ResumeEditorViewModel from a FileRepository.
 */
package app.editor;

import dagger.internal.Factory;
import app.migrations.FileRepository;

public abstract class EditModelFactory implements Factory {
	public static ResumeEditorViewModel create(FileRepository prefs) {
		return new ResumeEditorViewModel(prefs);
	}
}
