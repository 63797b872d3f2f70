package api

/** Placeholder while the jobs client (missing, issue 3) is out, shaped as the DI's providers build it. */
class JobsApiClient(client: U8.a_2) : JobDataApi
