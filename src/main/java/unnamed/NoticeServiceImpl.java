package unnamed;


public class NoticeServiceImpl extends AbstractManager implements NoticeService {

}
