package p8;

/** Placeholder for the DI's view model 1, which the tree lacks (built from nothing); point the DI at the real one and delete this. */
public abstract class EditViewModelFactory {
    public static EditViewModel create() {
        return new EditViewModel();
    }
}
