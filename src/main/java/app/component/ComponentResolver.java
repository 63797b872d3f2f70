/*
 * Finds a component of a given type by unwrapping holders: a b_2 is opened through e() again and
 * again until an S8.a_2 appears, which is then cast to the requested class.
 */
package app.component;

import S8.b_2;

public abstract class ComponentResolver {
    public static Object resolveComponent(Object componentHolder, Class componentType) {
        if (componentHolder instanceof S8.a_2) {
            // Class.cast throws ClassCastException if the holder is not an instance of
            // componentType.
            return componentType.cast(componentHolder);
        }
        if (componentHolder instanceof b_2) {
            return resolveComponent(((b_2) componentHolder).e(), componentType);
        }
        // Any other holder type ends the search with an IllegalStateException naming both accepted
        // types.
        String message = String.format("Given component holder %s does not implement %s or %s", componentHolder.getClass(), S8.a_2.class, b_2.class);
        throw new IllegalStateException(message);
    }
}
