/*
 * A FrameLayout subclass for the home screen's progress area that adds no behaviour of its own.
 */
package com.valraria.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The home screen's progress area, a FrameLayout declared in fragment_home.
 */
public class ProgressLayout extends FrameLayout {
  /**
   * Layout inflation calls this two-argument constructor with the XML attributes.
   */
  public ProgressLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
