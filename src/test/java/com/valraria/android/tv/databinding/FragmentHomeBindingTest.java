/*
 * Robolectric tests of the generated FragmentHomeBinding for the home layout. They check that
 * inflate ties each bound field to a view at its expected place in the tree. They also check that
 * the three-argument inflate attaches the root only when attachToParent is true, and that bind
 * fails with the resource name of a view it cannot find.
 */
package com.valraria.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomeBindingTest {
  /**
   * One inflater built from the Robolectric application context, shared by every test.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewUnderTheRoot() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);

    // Parent checks prove the fields point into this inflated tree, not merely at views with the
    // right IDs.
    assertSame(binding.getRoot(), binding.vodInfo.getParent());
    assertSame(binding.rlVodThree10, binding.vodThree10.getParent());
    assertSame(binding.rlVodThree10, binding.vodThreeTip10.getParent());
    assertSame(binding.info, binding.score.getParent());
    assertSame(binding.getRoot(), binding.progressLayout.getParent());
  }

  @Test
  public void inflateIntoParentAddsTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    FragmentHomeBinding.inflate(inflater, parent, false);
    // With attachToParent false, the parent only supplies layout parameters, so no child is added.
    assertEquals(0, parent.getChildCount());

    FragmentHomeBinding attached = FragmentHomeBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    ((ViewGroup) binding.vodTwoTip.getParent()).removeView(binding.vodTwoTip);

    // Removing vod_two_tip from its parent makes bind's lookup from the root come back empty,
    // which bind reports as a NullPointerException.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.bind(binding.getRoot()));
    // The message carries the full resource name, package plus id, not the raw integer.
    assertEquals("Missing required view with ID: com.valraria.android.tv:id/vod_two_tip",
        e.getMessage());
  }
}
