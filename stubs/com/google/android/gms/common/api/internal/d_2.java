/*
 * Each method throws NullPointerException, where the real builder methods return the builder or
 * the built call.
 */
package com.google.android.gms.common.api.internal;

import mapping.Real;

/** Play services' TaskApiCall and its builder, under their R8 names in the kept package. */
@Real("com.google.android.gms.common.api.internal.TaskApiCall")
public abstract class d_2 {
    private d_2() {
    }

    @Real("builder")
    public static a_2 a() {
        throw null;
    }

    @Real("com.google.android.gms.common.api.internal.TaskApiCall$Builder")
    public static class a_2 {
        private a_2() {
        }

        @Real("build")
        public d_2 a() {
            throw null;
        }

        @Real("run")
        public a_2 b(Q4.i_2 remoteCall) {
            throw null;
        }

        @Real("setAutoResolveMissingFeatures")
        public a_2 c(boolean autoResolveMissingFeatures) {
            throw null;
        }

        @Real("setFeatures")
        public a_2 d(O4.d_2... features) {
            throw null;
        }
    }
}
