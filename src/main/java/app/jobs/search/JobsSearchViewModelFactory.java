package app.jobs.search;

import api.JobDataApi;
import app.preferences.AppSettings;

/** Builds JobsSearchViewModel for the DI's view-model component (app.di.DaggerAppComponents). */
public abstract class JobsSearchViewModelFactory implements T8.d_2 {
    public static JobsSearchViewModel create(JobDataApi jobsService, AppSettings preferences) {
        return new JobsSearchViewModel(jobsService, preferences);
    }
}
