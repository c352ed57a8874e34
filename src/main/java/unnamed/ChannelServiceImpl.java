/*
 * A ChannelService made of AbstractManager's behavior alone, with nothing added.
 */
package unnamed;


public class ChannelServiceImpl extends AbstractManager implements ChannelService {

}
