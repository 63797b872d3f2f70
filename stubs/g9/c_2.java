package g9;

import io.ktor.client.statement.HttpResponse;
import mapping.Real;

@Real("io.ktor.client.statement.HttpResponse")
public abstract class c_2 extends HttpResponse {
    private c_2() {
    }

    @Real("getStatus")
    public j9.HttpStatusCode e() {
        // Throws here, whereas Ktor returns the status.
        throw null;
    }
}
