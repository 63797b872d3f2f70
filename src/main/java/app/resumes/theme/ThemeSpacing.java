/*
 * Builds one shared N0_2 at class load from sizes 4, 8, 16, 24 and 32, each passed through i_2.m
 * and g_2.c, and getSpacing returns it.
 */
package app.resumes.theme;

import F.g_2;

import N.N0_2;

import O0.i_2;

public abstract class ThemeSpacing {

    private static final N0_2 spacing = new N0_2(g_2.c(i_2.m(4)), g_2.c(i_2.m(8)), g_2.c(i_2.m(16)), g_2.c(i_2.m(24)), g_2.c(i_2.m(32)));

    public static final N0_2 getSpacing() {
        return spacing;
    }
}
