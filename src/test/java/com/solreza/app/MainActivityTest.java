/*
 * Checks that the activity, once created, runs under the app theme and resolves the app name
 * string.
 */
package com.solreza.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppTheme() {
    // setupActivity drives create, start and resume, so the setTheme call in onCreate has already
    // taken effect.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Solreza", activity.getString(R.string.app_name));
  }
}
