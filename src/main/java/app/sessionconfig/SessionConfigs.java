/*
 * Holds five nullable session settings as an immutable value: an enabled flag, a sampling rate, a
 * restart timeout, a cache duration and a cache-updated time. A null field means the setting is
 * unset. equals compares all five fields with null-aware checks. hashCode folds all five in the
 * same order with a multiplier of 31, so equal objects hash alike.
 */
package app.sessionconfig;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
  private final Boolean sessionEnabled;
  private final Double samplingRate;
  private final Integer restartTimeout;

  private final Integer cacheDuration;

  private final Long cacheUpdatedTime;

  public SessionConfigs(
      Boolean sessionEnabled,
      Double samplingRate,
      Integer restartTimeout,
      Integer cacheDuration,
      Long cacheUpdatedTime) {
    this.sessionEnabled = sessionEnabled;
    this.samplingRate = samplingRate;
    this.restartTimeout = restartTimeout;
    this.cacheDuration = cacheDuration;
    this.cacheUpdatedTime = cacheUpdatedTime;
  }

  public Integer getCacheDuration() {
    return this.cacheDuration;
  }

  public Long getCacheUpdatedTime() {
    return this.cacheUpdatedTime;
  }

  /** Returns whether sessions are enabled, or {@code null} if not set. */
  public Boolean getSessionEnabled() {
    return this.sessionEnabled;
  }

  public Integer getRestartTimeout() {
    return this.restartTimeout;
  }

  public Double getSamplingRate() {
    return this.samplingRate;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SessionConfigs)) {
      return false;
    }
    SessionConfigs sessionConfigs = (SessionConfigs) other;
    // areEqual treats two nulls as equal and otherwise calls equals, so a null field matches only
    // null.
    if (!Intrinsics.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled)) {
      return false;
    }
    // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
    if (!Intrinsics.areEqual(this.samplingRate, sessionConfigs.samplingRate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.restartTimeout, sessionConfigs.restartTimeout)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cacheDuration, sessionConfigs.cacheDuration)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    Boolean enabled = this.sessionEnabled;
    int updatedTimeHash = 0;
    // A null field adds 0, so an all-null instance hashes to 0. With only sessionEnabled set to
    // true (Boolean hash 1231), the result is 1231 * 31^4 = 1,136,854,351.
    int enabledHash = (enabled == null ? 0 : enabled.hashCode()) * 31;
    Double rate = this.samplingRate;
    int rateHash = (enabledHash + (rate == null ? 0 : rate.hashCode())) * 31;
    Integer timeout = this.restartTimeout;
    int timeoutHash = (rateHash + (timeout == null ? 0 : timeout.hashCode())) * 31;
    Integer duration = this.cacheDuration;
    int durationHash = (timeoutHash + (duration == null ? 0 : duration.hashCode())) * 31;
    Long updatedTime = this.cacheUpdatedTime;
    if (updatedTime != null) {
      updatedTimeHash = updatedTime.hashCode();
    }
    return durationHash + updatedTimeHash;
  }

  public String toString() {
    // The printed labels for the rate and the timeout carry a session prefix that the field names
    // lack.
    return "SessionConfigs(sessionEnabled="
        + this.sessionEnabled
        + ", sessionSamplingRate="
        + this.samplingRate
        + ", sessionRestartTimeout="
        + this.restartTimeout
        + ", cacheDuration="
        + this.cacheDuration
        + ", cacheUpdatedTime="
        + this.cacheUpdatedTime
        + ')';
  }
}
