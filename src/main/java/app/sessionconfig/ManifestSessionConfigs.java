/*
 * Reads session settings from the app's manifest meta-data once, in the constructor, and answers
 * each getter from the stored Bundle. A getter returns null when its key is absent, so callers can
 * tell an unset value from a stored false or zero. fetchDefaults goes to the interface's default,
 * which does nothing and returns Unit.
 */
package app.sessionconfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ManifestSessionConfigs implements SessionConfigProvider {
  private static final Companion companion = new Companion(null);
  private final Bundle metaData;

  public ManifestSessionConfigs(Context context) {
      Bundle orEmpty;
      Intrinsics.checkNotNullParameter(context, "context");
      try {
          Bundle applicationMetaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
          // A missing meta-data Bundle becomes Bundle.EMPTY, so the getters can call containsKey
          // without a null check.
          orEmpty = applicationMetaData == null ? Bundle.EMPTY : applicationMetaData;
          this.metaData = orEmpty;
      } catch (Throwable throwable) {
          // Any failure leaves through rethrow unchanged, the checked NameNotFoundException
          // included. The surrounding throw is never reached, because rethrow always throws.
          throw rethrow(throwable);
      }
  }

  @Override
  public Boolean getSessionEnabled() {
      // containsKey is checked first because Bundle getters return a default value for a missing
      // key.
      if (this.metaData.containsKey("firebase_sessions_enabled")) {
          return Boolean.valueOf(this.metaData.getBoolean("firebase_sessions_enabled"));
      }
      return null;
  }

  @Override
  public Duration getRestartTimeout() {
      if (!this.metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
          return null;
      }
      // The stored int is read as seconds, so 1800 gives 30 minutes.
      return Duration.box(DurationKt.toDuration(this.metaData.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS));
  }

  @Override
  public Double getSamplingRate() {
      if (this.metaData.containsKey("firebase_sessions_sampling_rate")) {
          return Double.valueOf(this.metaData.getDouble("firebase_sessions_sampling_rate"));
      }
      return null;
  }

  @Override
  public Object fetchDefaults(Continuation continuation) {
      return SessionConfigProvider.DefaultImpls.fetchDefaults(this, continuation);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked because of erasure, so the original exception object propagates with
      // its own type.
      throw (T) thrown;
  }

  private static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
          this();
      }
  }
}
