package unnamed;


public class MediaServiceImpl extends AbstractManager implements MediaService {

}
