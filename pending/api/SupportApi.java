package api;

/** Placeholder while api/SupportApi.java is out (issue 3): the DI binds it. */
public interface SupportApi {
}
