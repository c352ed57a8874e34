package unnamed;


public class SearchServiceImpl extends AbstractManager implements SearchService {

}
