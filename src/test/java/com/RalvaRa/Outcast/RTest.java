/*
 * Runs the app under Robolectric and checks that its manifest theme and one string resource
 * resolve to the expected generated values.
 */
package com.RalvaRa.Outcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsItsResources() {
    // Passes only if the manifest's application theme is this exact style id.
    assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    assertEquals("Game view", getApplication().getString(R.string.game_view_content_description));
  }
}
