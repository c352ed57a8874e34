package unnamed;


public class LifecycleManagerImpl extends AbstractManager implements LifecycleManager {

    @Override
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void start() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop() {
        throw new UnsupportedOperationException();
    }
}
