/*
 * Tests the show call e of a j_2 made as an anonymous subclass whose c and d do nothing, so its
 * map b is filled by the test itself. One call uses the placement stored in b and another uses a
 * placement that is absent; errors come back through the constructor's callback.
 */
package com.unity3d.scar.adapter.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScarAdapterTest {

  @Test
  public void showRunsTheStoredAdForAPlacementAndReportsNoAdForAMissingOne() {
    // Every error passed to the constructor's callback is collected here, so the test can count
    // them.
    List<l_2> errors = new ArrayList<>();
    j_2 adapter = new j_2(errors::add) {
      public void c(Context context, n4.c_2 requestInfo, g_2 callback) {}

      public void d(Context context, n4.c_2 requestInfo, h_2 callback) {}
    };
    List<Activity> shownIn = new ArrayList<>();
    adapter.b.put("home", shownIn::add);
    Activity activity = Robolectric.buildActivity(Activity.class).get();

    adapter.e(activity, "unit-1", "home");
    // The main looper is run before checking, so anything e posts to the main thread has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, shownIn.size());
    assertSame(activity, shownIn.get(0));
    assertTrue(errors.isEmpty());

    // The assertions expect exactly one error for an absent placement: code c_2.NO_AD_ERROR, the
    // placement named in the description, and domain "GMA", all reported without running the
    // looper.
    adapter.e(activity, "unit-1", "missing");
    assertEquals(1, errors.size());
    assertEquals(c_2.NO_AD_ERROR, errors.get(0).getCode());
    assertEquals("Could not find ad for placement 'missing'.", errors.get(0).getDescription());
    assertEquals("GMA", errors.get(0).getDomain());
  }
}
