/*
 * Singleton function that maps a ResumePDF to its getId() value, which the lazy row in
 * LocalTemplatesKt uses as each item's key.
 */
package app.syrera;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.ixlalin.reports.data.ResumePDF;

final class IdSelector extends Lambda implements Function1 {
    public static final IdSelector INSTANCE = new IdSelector();

    IdSelector() {
        super(1);
    }

    public final Object idOf(ResumePDF item) {
        // A null item fails this Kotlin null check before getId() is read.
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getId();
    }

    @Override
    public Object invoke(Object obj) {
        return idOf((ResumePDF) obj);
    }
}
