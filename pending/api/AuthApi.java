package api;

/** Placeholder while api/AuthApi.java is out (issue 3): the DI binds it. */
public interface AuthApi {
}
