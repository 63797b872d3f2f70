package api;

/** Placeholder while api/JobDataApi.java is out (issue 3): the DI binds it. */
public interface JobDataApi {
}
