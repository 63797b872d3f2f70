package app.library.version;

import mapping.Real;

/** {@code app.library.version.VersionProvider}: an invented alias of Firebase's UserAgentPublisher. */
@Real("com.google.firebase.platforminfo.UserAgentPublisher")
public interface VersionProvider {
    @Real("getUserAgent")
    String getVersion();
}
