/*
 * One shared SuppressingHandler, created as an L9.a_2.
 */
package app.util;

public abstract class Platform {
    public static final SuppressingHandler PLATFORM = new L9.a_2();
}
