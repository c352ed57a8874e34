/*
 * TaskAction that shows a new task web view dialog through the fragment manager of the activity,
 * which it reaches through the owning panel's container.
 */
package unnamed;

import com.valnetec.common.room.dialog.TaskWebViewDialog;

class TaskWebViewListener implements TaskAction {
  final TaskPanel owner;

  TaskWebViewListener(TaskPanel owner) {
    this.owner = owner;
  }

  @Override
  public void showTaskWebView() {
    TaskWebViewDialog dialog = new TaskWebViewDialog();
    dialog.show(owner.container.activity.getSupportFragmentManager(), "TaskWebViewDialog");
  }
}
