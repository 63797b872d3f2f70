/*
 * Runs inside a Compose replaceable group and returns the given modifier unchanged. The plugin
 * list is walked, but nothing is gathered into the destination list, so no plugin changes the
 * result.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.E_2;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.Modifier;

public abstract class ImagePluginsKt {

    public static final Modifier applyPlugins(
        Modifier modifier,
        List imagePlugins, ImageBitmap imageBitmap, Composer composer, int changed) {

        // Each of these checks throws before the group starts, so a failed check never leaves a
        // group open.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(imagePlugins, "imagePlugins");
        Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");

        composer.startReplaceableGroup(1134167668);

        Iterable $this$filterIsInstance$iv =imagePlugins;
        Iterable destination$iv$iv = new ArrayList();

        // No plugin type is matched here, so nothing is collected.
        for (Object element$iv$iv : $this$filterIsInstance$iv) {
        }

        Iterator iterator = destination$iv$iv.iterator();
        
        if (iterator.hasNext()) {
            E_2.a(iterator.next());
            throw null;
        }

        // Closes the group opened at the start; the start and end calls must stay paired.
        composer.endReplaceableGroup();
        
        return modifier;
    }
}
