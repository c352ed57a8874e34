/*
 * An AccountService made of AbstractManager's behavior alone, with nothing added.
 */
package unnamed;


public class AccountServiceImpl extends AbstractManager implements AccountService {

}
