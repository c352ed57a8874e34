package unnamed;


public class UserServiceImpl extends AbstractManager implements UserService {

}
