/*
 * Builds a new job search view model from the API client and settings on each call.
 */
package app.jobs.search;

import api.JobDataApi;
import app.preferences.AppSettings;
import T8.d_2;

public abstract class JobsSearchViewModelFactory implements d_2 {
    public static JobsSearchViewModel create(JobDataApi apiClient, AppSettings settings) {
        return new JobsSearchViewModel(apiClient, settings);
    }
}
