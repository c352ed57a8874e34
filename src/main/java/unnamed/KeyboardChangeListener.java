/*
 * Hands each keyboard height change, or 0 on close, to FloatService.fitContent along with the
 * service it holds.
 */
package unnamed;

import com.valnetec.coco.floatwindow.FloatService;

public class KeyboardChangeListener implements KeyboardChangeCallback {
    final FloatService service;

    public KeyboardChangeListener(FloatService fs) {
        service = fs;
    }

    @Override
    public void onKeyboardChanged(int keyboardHeight) {
        FloatService.fitContent(service, keyboardHeight);
    }
}
