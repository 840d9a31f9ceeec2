/*
 * Checks, under Robolectric, that the main activity shows the title "Launcher".
 */
package com.tellebex.launcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsItsTitle() {
    // setupActivity runs onCreate first, so the title is already set when it is read.
    assertEquals("Launcher", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
