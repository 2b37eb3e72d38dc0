/*
 * Checks under Robolectric that generated R ids resolve to real resources: the app label, a
 * styleable attribute and a dimension.
 */
package com.sky.stickman.archey.shooter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resourcesResolveByTheIdsInR() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build();
    // The default 0 comes back if spanCount is not found at that index, so reading 3 shows the
    // styleable index lines up with the attribute.
    assertEquals(3, app.obtainStyledAttributes(attrs, R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
    assertEquals(120, app.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
  }
}
