package unnamed;


public class PropertyServiceImpl extends AbstractManager implements PropertyService {

}
