/*
 * Fills ContactService with nothing beyond what AbstractManager already supplies.
 */
package unnamed;


public class ContactServiceImpl extends AbstractManager implements ContactService {

}
