package unnamed;


public class ReportServiceImpl extends AbstractManager implements ReportService {

}
