/*
 * Reloads the current notice's head image into the service's first item view whenever an event
 * arrives. This happens only when that view carries slot_type tag -2 and is an ImageView.
 */
package unnamed;

import com.valnetec.coco.R;
import android.widget.ImageView;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceAvatarListener implements EventListener {
    final FloatService service;

    public FloatServiceAvatarListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public void onEvent(String key, Object params) {
        // params must be a BaseEvent, or this cast throws ClassCastException.
        onAvatarEvent(key, (BaseEvent) params);
    }

    /**
     * The key and event are never read, so every event leads to the same check. A null current
     * notice leaves the image unchanged; R.mipmap.hallhead is passed to ImageLoader together with
     * the URL.
     */
    public void onAvatarEvent(String key, BaseEvent event) {
        if(FloatService.getItemViews(service)[0] != null &&
                FloatService.getItemViews(service)[0].getTag(R.id.slot_type) != null &&
                ((Integer)FloatService.getItemViews(service)[0].getTag(R.id.slot_type)) == -2) {
            // 语音的 ma 更换头像
            if (FloatService.getItemViews(service)[0] instanceof ImageView) {
                NoticeInfo notice = ManagerRegistry.get(UserManager.class).getCurrentNotice();
                if (notice != null)
                    ImageLoader.displayHead(notice.getHeadImgUrl(), (ImageView) FloatService.getItemViews(service)[0],
                        R.mipmap.hallhead);
            }
        }
    }
}
