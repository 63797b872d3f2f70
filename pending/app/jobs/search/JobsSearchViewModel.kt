package app.jobs.search

import app.base.BaseViewModel

/** Placeholder while app/jobs/search/JobsSearchViewModel.kt is out: the DI builds it. */
class JobsSearchViewModel(jobsService: api.JobDataApi, preferences: app.preferences.AppSettings) : BaseViewModel()
