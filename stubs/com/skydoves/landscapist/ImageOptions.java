package com.skydoves.landscapist;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for landscapist's ImageOptions (com.github.skydoves:landscapist, not served here): the constructor the
 * app calls with Kotlin's defaults mask (app/compose/views/ImagesKt.java, through y8.ImageOptions). It keeps what the
 * image stand-in reads; the defaults are the library's (centre, no description, crop).
 */
public final class ImageOptions {
    private final Alignment alignment;
    private final String contentDescription;
    private final ContentScale contentScale;

    public ImageOptions(Alignment alignment, String contentDescription, ContentScale contentScale,
            ColorFilter colorFilter, float alpha, long requestSize, String tag, int mask, DefaultConstructorMarker marker) {
        this.alignment = (mask & 1) != 0 ? Alignment.Companion.getCenter() : alignment;
        this.contentDescription = (mask & 2) != 0 ? null : contentDescription;
        this.contentScale = (mask & 4) != 0 ? ContentScale.Companion.getCrop() : contentScale;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public ContentScale getContentScale() {
        return contentScale;
    }
}
