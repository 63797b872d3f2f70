/*
 * Returns the ResumeDatabase from its companion's getInstance via ProvidersModule, passed through
 * T8.c_2.c and cast back.
 */
package app.providers;

import android.content.Context;

import app.resumes.db.ResumeDatabase;

public abstract class LocalStoreFactory implements T8.d_2 {
    public static ResumeDatabase provideLocalStore(Context context) {
        return (ResumeDatabase) T8.c_2.c(ProvidersModule.instance.provideLocalStore(context));
    }
}
