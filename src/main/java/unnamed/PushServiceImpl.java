package unnamed;


public class PushServiceImpl extends AbstractManager implements PushService {

}
