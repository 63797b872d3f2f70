/*
 * Supplies the content of each lazy-row entry. For an index, it takes the ResumePDF at that
 * position from the captured list and draws it with LocalTemplatesKt.localTemplateItem, passing
 * the shared selection flag and callback. Before drawing, it folds the change state of the item
 * scope and the index into the flags, and it skips the whole entry when nothing it reads has
 * changed.
 */
package app.syrera;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import com.ixlalin.reports.data.ResumePDF;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;

public final class LazyItemContent extends Lambda implements Function4 {
    final boolean isSelected;
    final Function1 onTemplateSelected;
    final int changed;
    final List items;

    public LazyItemContent(List list, boolean selected, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.isSelected = selected;
        this.onTemplateSelected = function1;
        this.changed = i;
    }

    public final void renderItem(LazyItemScope item, int index, Composer composer, int $dirty) {
        int $changed;
        // When the caller's flags leave the bits under mask 14 empty, the composer is asked about
        // the item scope: 4 is recorded if it changed, 2 if not.
        if (($dirty & 14) == 0) {
            $changed = $dirty | (composer.changed(item) ? 4 : 2);
        } else {
            $changed = $dirty;
        }
        if (($dirty & 112) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping happens only when item recorded 2, index recorded 16 and bit 128 is set, with
        // bits 1, 8, 64 and 512 clear, because 2 + 16 + 128 = 146 under mask 731.
        if (($changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // Flag bits are moved between positions: bits under mask 14 shift left three into 112, and
        // bits under mask 7168 shift right three into 896. For example, changed = 4 gives 32, and
        // with 8 the result is 40.
        LocalTemplatesKt.localTemplateItem((ResumePDF) this.items.get(index), this.isSelected, this.onTemplateSelected, composer, ((this.changed >> 3) & 896) | ((this.changed << 3) & 112) | 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
