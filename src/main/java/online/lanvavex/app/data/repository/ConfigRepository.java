/*
 * Holds one latest-app-version number, set once by the constructor and returned unchanged by the
 * getter.
 */
package online.lanvavex.app.data.repository;

public class ConfigRepository {
    private long mLatestAppVersion;

    public ConfigRepository(long latestAppVersion) {
        mLatestAppVersion = latestAppVersion;
    }

    public long getLatestAppVersion() {
        return mLatestAppVersion;
    }
}
