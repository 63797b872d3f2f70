package k9;

import io.ktor.http.content.OutgoingContent;
import mapping.Real;

/** OutgoingContent's only constructor is synthetic, so this stands alone; its NoContent is extended by the code. */
@Real("io.ktor.http.content.OutgoingContent")
public abstract class c_2 {
    private c_2() {
    }

    @Real("io.ktor.http.content.OutgoingContent$NoContent")
    public abstract static class b_2 extends OutgoingContent.NoContent {
        public b_2() {
        }

        @Real("getContentLength")
        public Long a() {
            throw null;
        }
    }
}
