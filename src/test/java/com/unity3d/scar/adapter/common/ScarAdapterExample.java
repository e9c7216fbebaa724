package com.unity3d.scar.adapter.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README example: an adapter built on j_2 that does the SDK's part, loading an ad into the
 * placement map, and then shows a stored placement and a missing one.
 * Run: mvn -q test-compile exec:exec@run -Drun.class=com.unity3d.scar.adapter.common.ScarAdapterExample
 */
@RunWith(RobolectricTestRunner.class)
public class ScarAdapterExample {

  static class ExampleAdapter extends j_2 {
    ExampleAdapter() {
      // Errors reach this handler and are printed, so the missing placement shows up as its code
      // and description.
      super(error -> System.out.println(error.getCode() + ": " + error.getDescription()));
    }

    // The SDK's part: a loaded ad is stored under its placement.
    public void c(Context context, n4.c_2 request, g_2 callback) {
      // The callback is ignored; the stored ad only prints its unit and placement.
      b.put(request.c(), activity -> System.out.println(
          "showing ad " + request.d() + " for placement " + request.c()));
    }

    public void d(Context context, n4.c_2 request, h_2 callback) {
      c(context, request, null);
    }
  }

  @Test
  public void showAStoredAndAMissingPlacement() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    ExampleAdapter adapter = new ExampleAdapter();
    adapter.c(activity, new n4.c_2() {
      public String c() {
        return "home";
      }

      public String d() {
        return "unit-1";
      }
    }, null);
    adapter.e(activity, "unit-1", "home");
    adapter.e(activity, "unit-1", "missing");
    // The stored ad is shown through a main-thread post, so its line prints only here, while the
    // missing placement's error has already printed.
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static void main(String[] args) {
    System.exit(JUnitCore.runClasses(ScarAdapterExample.class).wasSuccessful() ? 0 : 1);
  }
}
