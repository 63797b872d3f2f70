/*
 * Returns the AppDatabaseV2 from its companion's getInstance via ProvidersModule, passed through
 * T8.c_2.c and cast back.
 */
package app.providers;

import android.content.Context;

import com.ixlalin.data.database.v2.AppDatabaseV2;

public abstract class AppDatabaseFactory implements T8.d_2 {
    public static AppDatabaseV2 provideAppDatabase(Context context) {
        return (AppDatabaseV2) T8.c_2.c(ProvidersModule.instance.provideAppDatabase(context));
    }
}
