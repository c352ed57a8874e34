package unnamed;


public class ConfigManagerImpl extends AbstractManager implements ConfigManager {

    @Override
    public ConfigItem getConfig(int key) {
        throw new UnsupportedOperationException();
    }
}
