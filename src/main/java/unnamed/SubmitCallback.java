/*
 * Handles the reply to the picker's save, and both outcomes hide the loading indicator. On code 0
 * it posts a GameEvent with code 0 and the reply data on the default bus, then dismisses the
 * fragment. On any other code the picker stays open.
 */
package unnamed;

import com.valnetec.coco.fragment.GameListActionFragment;

/**
 * The picker's saved selection: tells the game lists' listeners and closes the picker.
 */
public class SubmitCallback extends RequestCallback<Object> {
    final GameListActionFragment fragment;

    public SubmitCallback(GameListActionFragment fragment, Object owner) {
        super(owner);
        this.fragment = fragment;
    }

    @Override
    protected void processData(Object data) {
        DialogUtil.hideLoading();
        EventBus.getDefault().post(GameEvents.GAME_EVENT, new GameEvent(0, data));
        fragment.dismiss();
    }

    @Override
    protected void processErrorCode(int code, Object data) {
        DialogUtil.hideLoading();
    }
}
