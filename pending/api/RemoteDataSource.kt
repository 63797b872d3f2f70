package api

/** Placeholder while api/RemoteDataSource.kt is out (issue 3), shaped as the DI's providers build it. */
class RemoteDataSource(client: U8.a_2) : SupportApi
