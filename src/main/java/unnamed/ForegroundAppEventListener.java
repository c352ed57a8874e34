/*
 * Rereads the float-enabled setting into the monitor when the background-state event fires, and
 * hides the float ball right away if the setting is off and the ball is added. If UserInfoService
 * is not registered, nothing changes.
 */
package unnamed;

import com.valnetec.coco.floatwindow.FloatService;

class ForegroundAppEventListener implements EventListener {
    final ForegroundAppMonitor monitor;

    ForegroundAppEventListener(ForegroundAppMonitor monitor)
    {
        this.monitor = monitor;
    }
    @Override
    public void onEvent(String key, Object params) {
        UserInfoService userInfoService = ManagerRegistry.get(UserInfoService.class);
        if (userInfoService != null) {
            // This write is read by checkForegroundApp on the monitor's handler thread; the field
            // is volatile so that thread sees the new value.
            monitor.floatEnabled = userInfoService.isFloatEnabled();
            if(!monitor.floatEnabled && FloatService.getFloatBallView(monitor.service) != null && FloatService.isFloatBallAdded()) {
                FloatService.hideFloatBallView(monitor.service);
            }
        }
    }
}
