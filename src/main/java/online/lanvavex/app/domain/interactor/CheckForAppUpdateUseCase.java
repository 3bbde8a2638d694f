/*
 * Decides whether a newer app build exists by comparing this build's version code with the latest
 * version the config repository reports, logging both.
 */
package online.lanvavex.app.domain.interactor;

import android.util.Log;

import online.lanvavex.app.BuildConfig;
import online.lanvavex.app.data.repository.ConfigRepository;

public class CheckForAppUpdateUseCase {
    private ConfigRepository mConfigRepository;

    CheckForAppUpdateUseCase(ConfigRepository configRepository) {
        mConfigRepository = configRepository;
    }

    public boolean execute() {
        long installedVersion = BuildConfig.VERSION_CODE;
        long latestVersion = mConfigRepository.getLatestAppVersion();

        Log.d("lanvavex", "Latest version - "+latestVersion+
                ";\nInstalled version - "+installedVersion);

        // Update is due only when strictly newer; equal codes such as 308102331 and 308102331
        // return false.
        return latestVersion > installedVersion;
    }
}
