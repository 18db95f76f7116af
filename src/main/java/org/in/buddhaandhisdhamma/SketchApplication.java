/*
 * Installs a process-wide crash handler when the application starts. On an uncaught exception it
 * renders the throwable and its causes as text, puts that text in an intent for DebugActivity,
 * hands the intent to AlarmManager, then ends the process.
 */
package org.in.buddhaandhisdhamma;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
  private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

  @Override
  public void onCreate() {
    // The previous default handler is kept before being replaced.
    uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
    // On a crash, schedule DebugActivity with the stack trace and kill the process
    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
      @Override
      public void uncaughtException(Thread thread, Throwable e) {
        Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // DebugActivity reads the trace from the "error" extra.
        intent.putExtra("error", getStackTrace(e));
        PendingIntent pendingIntent = PendingIntent
                .getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);
        // The alarm is registered before the process is killed, so AlarmManager can still launch
        // DebugActivity afterwards.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(2);
        uncaughtExceptionHandler.uncaughtException(thread, e);
      }
    });
    super.onCreate();
  }

  /**
   * Prints the trace of e, then of each cause in turn, until getCause returns null.
   */
  private String getStackTrace(Throwable e) {
    StringWriter writer = new StringWriter();
    PrintWriter printWriter = new PrintWriter(writer);
    while (e != null) {
      e.printStackTrace(printWriter);
      e = e.getCause();
    }
    String stacktrace = writer.toString();
    printWriter.close();
    return stacktrace;
  }
}
