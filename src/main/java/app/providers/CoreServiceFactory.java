/*
 * Returns the H_2 from a0_2.b() via ProvidersModule, through T8.c_2.c.
 */
package app.providers;

import aa.H_2;

public abstract class CoreServiceFactory implements T8.d_2 {
    public static H_2 provideCoreService() {
        return (H_2) T8.c_2.c(ProvidersModule.instance.provideCoreService());
    }
}
