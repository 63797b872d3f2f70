package api

import app.files.UriHelper

/** Placeholder while api/ResumeRemoteSource.kt is out (issue 3), shaped as the DI's providers build it. */
class ResumeRemoteSource(client: U8.a_2, fileManager: UriHelper) : ResumeApi
