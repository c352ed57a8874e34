package unnamed;


public class TeamServiceImpl extends AbstractManager implements TeamService {

}
