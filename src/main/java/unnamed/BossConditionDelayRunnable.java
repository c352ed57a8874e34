/*
 * Deferred task that opens the boss condition-or-result fragment in the room of the parent
 * listener's activity, passing true.
 */
package unnamed;

import com.valnetec.common.game.boss.BossConditionOrResultFragment;

class BossConditionDelayRunnable implements Runnable {

  final BossResultListener parent;

  BossConditionDelayRunnable(BossResultListener parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    BossConditionOrResultFragment.showFragment(parent.activity.getRoomContext(), true);
  }
}
