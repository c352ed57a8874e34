/*
 * Keeps a per-user version number in SettingsStore and compares server versions against it. The
 * key joins keyName, an underscore and the signed-in uid, so "cfg" with uid 42 gives "cfg_42", and
 * each user has a separate stored version.
 */
package unnamed;

import android.content.Context;

public class ServerVersionManager
{

    private SettingsStore settingsStore;
    private String versionKey;

    /**
     * UserInfoService must already be registered in ManagerRegistry, because the uid is read here
     * once; the key does not follow later user changes.
     */
    public ServerVersionManager(Context context, String keyName)
    {
        settingsStore = SettingsStore.getInstance(context);
        versionKey = String.format("%s_%d", keyName,
                ManagerRegistry.getManager(UserInfoService.class).getUserInfo().getUid());
    }

    /**
     * Logs the old value, then overwrites it, so later isNewerVersion calls compare against
     * serverVersion.
     */
    public void update(int serverVersion)
    {
        Logger.debug("ServerVersionManager", "update version from " + getLocalVersion() + " to " + serverVersion);
        settingsStore.putInt(versionKey, serverVersion);
    }

    private int getLocalVersion()
    {
        // -1 when no version has been stored for this key.
        return settingsStore.getInt(versionKey, -1);
    }

    /**
     * With nothing stored, local is -1, so a remote of 0 or more counts as newer; an equal version
     * does not.
     */
    public boolean isNewerVersion(int remoteVersion)
    {
        int localVersion = getLocalVersion();
        Logger.debug("ServerVersionManager", "updateOrNotVersion localVersion = " + localVersion
                + " remotVersion = " + remoteVersion);
        return remoteVersion > localVersion;
    }
}
