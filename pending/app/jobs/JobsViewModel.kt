package app.jobs

import app.base.BaseViewModel

/** Placeholder while app/jobs/JobsViewModel.kt is out: the DI builds it. */
class JobsViewModel(jobsService: api.JobDataApi, preferences: app.preferences.AppSettings, val filterSettings: JobsPrefs) : BaseViewModel()
