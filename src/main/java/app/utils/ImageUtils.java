package app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** Image bytes for the PDF writers: a résumé's pictures by path, the app's icons by resource id. */
public abstract class ImageUtils {

    /**
     * The bytes of a local file, or of what the content resolver opens for the address; null when
     * neither can be read (a remote address without a local copy).
     */
    public static byte[] loadBytes(Context context, String path) {
        try {
            File file = new File(path);
            if (file.isFile()) return Files.readAllBytes(file.toPath());
            try (InputStream stream = context.getContentResolver().openInputStream(Uri.parse(path))) {
                if (stream == null) return null;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                stream.transferTo(out);
                return out.toByteArray();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Bitmap loadResource(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    public static byte[] toByteArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
