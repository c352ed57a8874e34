/*
 * RoomService implementation that inherits everything from AbstractManager and adds nothing.
 */
package unnamed;


public class RoomServiceImpl extends AbstractManager implements RoomService {

}
