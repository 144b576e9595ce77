/*
 * Robolectric test that launches MainActivity and checks that the home layout reached the screen.
 */
package com.valraria.android.tv;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.leanback.widget.VerticalGridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheHomeScreen() {
    // setup() runs the activity through create, start and resume, so onCreate's content view is in
    // place.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // Finding the recycler as a VerticalGridView shows the home layout was set.
    assertTrue(activity.findViewById(R.id.recycler) instanceof VerticalGridView);
  }
}
