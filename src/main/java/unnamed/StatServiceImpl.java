/*
 * StatService implementation that inherits everything from AbstractManager and adds nothing.
 */
package unnamed;


public class StatServiceImpl extends AbstractManager implements StatService {

}
