/*
 * Launcher activity that fills its window with the home layout when it is created.
 */
package com.valraria.android.tv;

import android.app.Activity;
import android.os.Bundle;

import com.valraria.android.tv.databinding.FragmentHomeBinding;

/**
 * The launcher activity: shows the home screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent, so the binding's root becomes the whole content view.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
