/*
 * A manager type that adds no methods to those of BaseManager.
 */
package unnamed;

public interface DownloadService extends BaseManager {
}
