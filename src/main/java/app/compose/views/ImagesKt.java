/*
 * Shows an image from a path string. resolveImageUri turns the path into a string, which is passed
 * to B8.e_2.a together with the caller's modifier and an ImageOptions holding the content scale.
 * Nothing is emitted when resolveImageUri returns null. drawImage records in $changed whether each
 * of its three parameters changed, skips when none did, and registers a restart lambda.
 */
package app.compose.views;

import B9.Unit;

import O9.Function2;

import P.Composer;
import P.ComposerKt;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;

import P9.Intrinsics;
import P9.Lambda;

import Y9.StringsKt;

import y8.ImageOptions;

import android.net.Uri;

import b0.Alignment;
import b0.Modifier;

import u0.ContentScale;

import java.io.File;
import java.util.Locale;

public abstract class ImagesKt {

    /**
     * item may be null, which shows nothing; modifier must be non-null. In $changed, item's slot
     * is bits 1–3, modifier's is 4–6 and scale's is 7–9; each slot holds 2 when unchanged, 4 when
     * changed and 6 when marked by default1.
     */
    public static final void drawImage(final String item, final Modifier modifier,
            ContentScale build, Composer composer, final int changed, final int default1) {
        int $changed;

        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer startRestartGroup = composer.startRestartGroup(-1008259208);
        // Bits 1 and 2 of default1 only mark item and modifier as static; their passed values are
        // still used. Only bit 4 replaces a value, and that value is scale.
        if ((default1 & 1) != 0) {
            $changed = changed | 6;

        } else if ((changed & 14) == 0) {
            // The stored value is compared only when the caller left this slot empty, that is when
            // changed & 14 is 0.
            $changed = (startRestartGroup.changed((Object) item) ? 4 : 2) | changed;

        } else {
            $changed = changed;

        }
        if ((default1 & 2) != 0) {
            $changed |= 48;

        } else if ((changed & 112) == 0) {
            $changed |= startRestartGroup.changed((Object) modifier) ? 32 : 16;

        }
        ContentScale scale = build;
        if ((default1 & 4) != 0) {
            $changed |= 384;

        } else if ((changed & 896) == 0) {
            $changed |= startRestartGroup.changed((Object) build) ? 256 : 128;

        }
        // Worked example: all three marked gives 6 | 48 | 384 = 438, and 438 & 731 = 146, so the
        // body is skipped if the composer allows. If item changed instead, 4 | 48 | 384 = 436
        // masks to 144, and the body runs.
        if (!(($changed & 731) == 146 && startRestartGroup.getSkipping())) {
            // The default scale is applied only on this path; in the skip branch scale keeps the
            // passed value.
            if ((default1 & 4) != 0) {
                scale = ContentScale.Companion.a();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1008259208, $changed, -1, "com.ixlalin.core.compose.views.SimpleDrawView (Images.kt:18)");

            }
            // A null item or a path that is not an existing file gives null, and then nothing is
            // emitted.
            String file = resolveImageUri(item);
            if (file != null) {
                // $changed & 112 forwards modifier's slot unchanged, since modifier is also the
                // second argument here.
                B8.e_2.a(file, modifier, null, null, new ImageOptions(Alignment.Companion.e(), null, scale, null, 0.0f, 0L, null, 122, null), null, null, null, null, null, startRestartGroup, $changed & 112, 1004);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();

            }
        } else {
            startRestartGroup.skipToGroupEnd();

        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            // The captured scale is passed back on the rerun, and default1 is passed again, so bit
            // 4 reapplies the default.
            final ContentScale contentScale = scale;
            final class RestartImage extends Lambda implements Function2 {
                RestartImage() {
                    super(2);
                }

                public final void invoke(Composer composer, int n) {
                    drawImage(item, modifier, contentScale, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), default1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartImage());
        }
    }

    // Remote, resource and asset paths are returned as they are; any other path
    // becomes a file URI, or null when no such file exists.
    public static final String resolveImageUri(String path) {
        // Null in, null out.
        if (path == null) {
            return null;
        }
        String original = path;


        if (StringsKt.startsWith$default(original.toLowerCase(Locale.ROOT), "http", false, 2, null) || StringsKt.startsWith$default(original.toLowerCase(Locale.ROOT), "res", false, 2, null) || StringsKt.startsWith$default(original.toLowerCase(Locale.ROOT), "asset", false, 2, null)) {
            path = original;

        } else {
            File file = new File(path);
            if (!file.isFile()) {
                return null;
            }
            path = Uri.fromFile(file).toString();

        }
        return path;
    }

}
