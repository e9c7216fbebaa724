/*
 * Runs as a JUnit test so that Robolectric supplies the Android environment; main runs that one
 * test through JUnitCore and exits with 0 on success, 1 on failure.
 */
package com.fendedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, under Robolectric: the manifest's launcher activity, the main
 * looper run through the splash's 7 s, then the screen of the activity in front printed.
 * Run: mvn -q test-compile exec:exec@run
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
    // The content provider is created before the activity, as Android does, so the
    // androidx.startup initializers it runs are done when the launcher starts.
    Robolectric.setupContentProvider(InitializationProvider.class);
    // The launcher is loaded by name from the launch intent; asSubclass throws ClassCastException
    // if that class is not an Activity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
    System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
    print(activity.getWindow().getDecorView());
  }

  /**
   * Depth-first walk of the view tree: a view that is not shown ends the walk for its whole
   * subtree, and only TextViews (Buttons included, as subclasses) with text are printed.
   */
  private static void print(View view) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  public static void main(String[] args) {
    System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
  }
}
