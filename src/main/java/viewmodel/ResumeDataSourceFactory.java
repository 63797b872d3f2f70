package viewmodel;

/**
 * Builds the cards page's view model for the DI's view-model component (app.di.DaggerAppComponents): it needs
 * nothing, so it is the DI's view model 1 (the first commit's p8.d), built from nothing.
 */
public abstract class ResumeDataSourceFactory implements T8.d_2 {
    public static ResumeDataSource create() {
        return new ResumeDataSource();
    }
}
