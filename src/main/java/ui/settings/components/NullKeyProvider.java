/*
 * One-argument function that ignores its input and returns null; the settings list uses it for
 * each row's content type.
 */
package ui.settings.components;

import O9.Function1;

import P9.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
