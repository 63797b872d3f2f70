package com.yalantis.ucrop;

import android.graphics.Bitmap;

/**
 * Stand-in for uCrop (com.github.yalantis:ucrop, not served here): the members the code calls, under the
 * names it calls them (the crop options that app/util2/AppUtils builds). The options are kept and read by no one.
 */
public class UCrop {
    public static class Options {
        public Options() {
        }

        public void setCompressionFormat(Bitmap.CompressFormat format) {
        }

        public void setToolbarTitle(String title) {
        }

        /** Compression quality. */
        public void d(int quality) {
        }

        /** Active controls colour. */
        public void b(int color) {
        }

        /** Toolbar widget colour. */
        public void i(int color) {
        }

        /** Root view background colour. */
        public void g(int color) {
        }

        /** Crop frame colour. */
        public void e(int color) {
        }

        /** Toolbar cancel icon. */
        public void h(int drawable) {
        }

        /** Toolbar colour. */
        public void k(int color) {
        }

        /** Free style crop. */
        public void f(boolean enabled) {
        }
    }
}
