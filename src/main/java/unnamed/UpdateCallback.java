/*
 * Notified when an update request finishes, with its status code and response body.
 */
package unnamed;

/**
 * 更新回调
 */
public interface UpdateCallback{
	public void onUpdate(int statusCode, String body);
}
