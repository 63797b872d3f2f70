/*
 * Builds the app's services from one shared instance: the two databases come from their
 * companions' getInstance, settings are made from a Context, and four network services each wrap
 * the given U8.a_2 client after casting it to a Ktor HttpClient. Each factory class in this
 * package calls exactly one method here. Nothing in this class caches a result, so every call to
 * an API-building method creates a new object.
 */
package app.providers;

import aa.H_2;
import aa.a0_2;

import android.content.Context;

import api.AuthApi;
import api.JobDataApi;
import api.JobsApiClient;
import api.RemoteDataSource;
import api.ResumeApi;
import api.ResumeApiService;
import api.ResumeRemoteSource;
import api.SupportApi;

import app.http.HttpClientProvider;
import app.files.UriHelper;
import app.preferences.AppSettings;
import app.resumes.db.ResumeDatabase;

import com.ixlalin.data.database.v2.AppDatabaseV2;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidersModule {
    public static final ProvidersModule instance = new ProvidersModule();

    /**
     * A private constructor keeps the static instance as the only object of this class.
     */
    private ProvidersModule() {
    }

    public final AppDatabaseV2 provideAppDatabase(Context context) {
        // A null context makes checkNotNullParameter throw before getInstance is called.
        Intrinsics.checkNotNullParameter(context, "context");
        return AppDatabaseV2.Companion.getInstance(context);
    }

    public final H_2 provideCoreService() {
        return a0_2.b();
    }

    public final U8.a_2 provideHttpClient() {
        return HttpClientProvider.INSTANCE.getClient();
    }

    public final JobDataApi provideClientWrapper(U8.a_2 client) {
        Intrinsics.checkNotNullParameter(client, "client");
        // The cast through Object compiles for any U8.a_2, but at run time it works only if the
        // object really is a Ktor HttpClient; otherwise it throws ClassCastException. The same
        // pattern is used in the three other network builders.
        return new JobsApiClient((io.ktor.client.HttpClient) (Object) client);
    }

    public final ResumeDatabase provideLocalStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ResumeDatabase.Companion.getInstance(context);
    }

    public final ResumeApi provideFileStore(U8.a_2 client, UriHelper fileManager) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(fileManager, "fileManager");
        return new ResumeRemoteSource((io.ktor.client.HttpClient) (Object) client, fileManager);
    }

    public final SupportApi provideApiService(U8.a_2 client) {
        Intrinsics.checkNotNullParameter(client, "client");
        return new RemoteDataSource((io.ktor.client.HttpClient) (Object) client);
    }

    public final AppSettings provideStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new AppSettings(context);
    }

    public final AuthApi provideSyncService(U8.a_2 client) {
        Intrinsics.checkNotNullParameter(client, "client");
        return new ResumeApiService((io.ktor.client.HttpClient) (Object) client);
    }
}
