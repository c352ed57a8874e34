/*
 * When run, calls hideFloat on the owner held by the given HideFloatTask.
 */
package unnamed;

class HideFloatRunnable implements Runnable {
    final HideFloatTask owner;

    HideFloatRunnable(HideFloatTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.hideFloat();
    }
}
