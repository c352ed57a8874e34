/*
 * Declares SettingService, a manager interface that adds nothing to BaseManager.
 */
package unnamed;

public interface SettingService extends BaseManager {
}
