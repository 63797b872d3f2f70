/*
 * Content-type mapper that returns null for every item, so all bar items share one content type.
 */
package home.components;

import O9.Function1;

import P9.Lambda;

public final class NullContentType extends Lambda implements Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
