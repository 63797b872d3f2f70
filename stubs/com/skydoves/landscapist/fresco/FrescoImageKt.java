package com.skydoves.landscapist.fresco;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.skydoves.landscapist.ImageOptions;

/**
 * Stand-in for landscapist-fresco's FrescoImage (com.github.skydoves:landscapist-fresco, not served here), as the
 * app calls it (app/compose/views/ImagesKt.java, through B8.e_2): it loads nothing and lays out an empty box with
 * the caller's modifier, where the library would show the image once loaded. The other parameters (request,
 * component, state listener, placeholder, loading/success/failure content) are taken as the library takes them
 * and not used.
 */
public final class FrescoImageKt {
    private FrescoImageKt() {
    }

    public static void FrescoImage(String imageUrl, Modifier modifier, Object imageRequest, Object component,
            ImageOptions imageOptions, Object onImageStateChanged, Object previewPlaceholder, Object loading,
            Object success, Object failure, Composer composer, int changed, int defaults) {
        BoxKt.Box((defaults & 2) != 0 ? Modifier.Companion : modifier, composer, 0);
    }
}
