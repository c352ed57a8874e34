/*
 * Declared as the result type of ConfigManager.getConfig(int); it holds no data.
 */
package unnamed;

public class ConfigItem {
}
