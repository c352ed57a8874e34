package unnamed;


public class MessageServiceImpl extends AbstractManager implements MessageService {

}
