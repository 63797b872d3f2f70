package api;

/** Placeholder while api/ResumeApi.java is out (issue 3): the DI binds it. */
public interface ResumeApi {
}
