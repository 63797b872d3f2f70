/*
 * Static factory that builds a new JobsViewModel from the API client, app settings and job
 * preferences on every call.
 */
package app.jobs;

import api.JobDataApi;
import app.preferences.AppSettings;
import T8.d_2;

public abstract class JobsFactory implements d_2 {
    public static JobsViewModel create(JobDataApi apiClient, AppSettings settings, JobsPrefs preferences) {
        return new JobsViewModel(apiClient, settings, preferences);
    }
}
