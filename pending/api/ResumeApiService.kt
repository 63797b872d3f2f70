package api

/** Placeholder while api/ResumeApiService.kt is out (issue 3), shaped as the DI's providers build it. */
class ResumeApiService(client: U8.a_2) : AuthApi
