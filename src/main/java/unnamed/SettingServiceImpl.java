/*
 * SettingService implementation that inherits everything from AbstractManager and adds nothing.
 */
package unnamed;


public class SettingServiceImpl extends AbstractManager implements SettingService {

}
