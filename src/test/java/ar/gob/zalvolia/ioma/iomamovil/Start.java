/*
 * Runs the nested Launcher test through JUnitCore so the app starts under Robolectric from a plain
 * main method; failure traces go to standard error, and the exit code is 0 on success and 1
 * otherwise.
 */
package ar.gob.zalvolia.ioma.iomamovil;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in its host, Robolectric, as a launcher would, and prints what the opened screen shows. */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Launcher.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Launcher {
    @Test
    public void launch() throws Exception {
      Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      // The class is loaded by the name in the launch intent, so whichever activity the manifest
      // marks as launcher is opened; asSubclass throws if that class is not an Activity.
      Class<? extends Activity> activityClass =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(activityClass, intent).create().start().resume().get();
      // getResourceEntryName gives only the bare entry, such as AppTheme, without the package or
      // type prefix.
      System.out.println("Opened " + activityClass.getSimpleName() + ": " + activity.getTitle()
          + ", theme " + activity.getResources().getResourceEntryName(activity.getThemeResId()));
    }
  }
}
