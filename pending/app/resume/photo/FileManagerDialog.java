package app.resume.photo;

import app.base.BaseFragment;

/** Placeholder while app/resume/photo/FileManagerDialog.java is out: the DI injects it. */
public final class FileManagerDialog extends BaseFragment {
}
