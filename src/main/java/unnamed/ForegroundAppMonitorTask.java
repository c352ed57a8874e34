/*
 * While the monitor is running, this task runs checkForegroundApp, prints any exception so one
 * failed check does not end the loop, and reposts itself on the monitor's handler one second
 * later. Once running is false it stops posting.
 */
package unnamed;

 class ForegroundAppMonitorTask implements Runnable {
     final ForegroundAppMonitor monitor;

     ForegroundAppMonitorTask(ForegroundAppMonitor monitor)
     {
         this.monitor = monitor;
     }

     @Override
     public void run() {
         if (ForegroundAppMonitor.isRunning(monitor)) {
             try{
                 monitor.checkForegroundApp();
             }
             catch (Exception ex)
             {
                 ex.printStackTrace();
             }
             monitor.handler.postDelayed(this, 1000);
         }
     }
 }
