/*
 * A CacheService made of AbstractManager's behavior alone, with nothing added.
 */
package unnamed;


public class CacheServiceImpl extends AbstractManager implements CacheService {

}
