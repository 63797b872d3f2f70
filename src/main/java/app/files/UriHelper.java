/*
 * Wraps a Context to inspect and open content by Uri: getExtension finds a file extension from the
 * resolver's MIME type or from the Uri path, and openInputStream2 opens a stream and reports
 * failures as a value built with ResultKt.createFailure instead of throwing.
 */
package app.files;

import B9.v_2;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class UriHelper {
    private final Context context;

    public UriHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String getExtension(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String extension;
        // A content Uri need not end in an extension, so the resolver's MIME type is mapped back
        // to one; an unknown type leaves null and the check throws.
        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            String type = context.getContentResolver().getType(uri);
            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            Intrinsics.checkNotNull(extension);
        } else {
            String path = uri.getPath();
            Intrinsics.checkNotNull(path);
            // Other schemes use the path, rewrapped as a file Uri so the extension is read from an
            // encoded URL; a path "/docs/cv.pdf" yields "pdf".
            extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
        }
        Intrinsics.checkNotNull(extension);
        return extension;
    }

    // Result holding the opened stream, or a FileNotFoundException failure when no stream is available
    public final Object openInputStream2(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Object result;
        try {
            v_2.a_2 companion = v_2.z;
            // An error thrown by the resolver is captured as a failure rather than propagated, and
            // a null stream becomes a FileNotFoundException failure below.
            result = v_2.b(context.getContentResolver().openInputStream(uri));
        } catch (Throwable throwable) {
            v_2.a_2 companion = v_2.z;
            result = v_2.b(ResultKt.createFailure(throwable));
        }
        InputStream inputStream = (InputStream) (v_2.g(result) ? null : result);
        if (inputStream == null) {
            return v_2.b(ResultKt.createFailure(new FileNotFoundException()));
        }
        return v_2.b(inputStream);
    }
}
