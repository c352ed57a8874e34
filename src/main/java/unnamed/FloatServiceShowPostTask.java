/*
 * Runs after the show animation: refreshes the items, then calls selectItem again with the slot
 * that is already selected.
 */
package unnamed;

import com.valnetec.coco.floatwindow.FloatService;

class FloatServiceShowPostTask implements Runnable {
    final FloatServiceShowAnimatorListener owner;

    FloatServiceShowPostTask(FloatServiceShowAnimatorListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void run() {
        FloatService.refreshItems(owner.service);
        FloatService.selectItem(owner.service, FloatService.getSelectedSlot(owner.service));
    }
}
