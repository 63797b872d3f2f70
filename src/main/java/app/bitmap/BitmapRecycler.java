/*
 * Releases pooled resources by recycling them as Android bitmaps, using one shared instance that
 * getInstance creates on first call and returns afterwards.
 */
package app.bitmap;

import android.graphics.Bitmap;

import com.facebook.common.references.ResourceReleaser;

public class BitmapRecycler implements ResourceReleaser {

    private static BitmapRecycler instance;

    private BitmapRecycler() {}

    public static BitmapRecycler getInstance() {
        if (instance == null) {
            instance = new BitmapRecycler();
        }

        return instance;
    }

    @Override
    public void release(Object o) {
        // Every object released here must be a Bitmap, or the cast throws ClassCastException.
        recycleBitmap((Bitmap) o);
    }

    public void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

}
