package androidx.appcompat.app;

/**
 * R8's outline for a cast to a class it had removed (animation/AnimatedFactoryCreator,
 * app/compose/ImagePluginsKt): it always throws, so the code after a call never runs.
 */
public final class E_2 {
    private E_2() {
    }

    public static void a(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
