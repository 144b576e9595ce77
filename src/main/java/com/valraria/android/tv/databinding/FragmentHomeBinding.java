/*
 * Binds the views of the R.layout.fragment_home layout to typed, final fields so callers can use
 * them without calling findViewById themselves. Both inflate overloads inflate the layout and hand
 * its root to bind, which looks up every required child by ID in a fixed order. If all lookups
 * succeed, bind passes the views to the private constructor, whose only job is to store them. If
 * any lookup fails, bind stops at the first missing ID and throws with that ID's resource name, so
 * no half-filled binding is ever returned.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.valraria.android.tv.R;
import com.valraria.android.tv.ui.custom.ProgressLayout;

/**
 * Immutable holder: every field is final and is set exactly once, in the constructor, so the view
 * references cannot change after binding. Instances come only from the static factories, because
 * the constructor is private.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts it to
   * RelativeLayout before the constructor receives it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field's name is its XML ID in camelCase: bind reads R.id.rl_vod_three10 into
   * rlVodThree10, and R.id.vodInfo keeps its name unchanged.
   */
  @NonNull
  public final RelativeLayout history;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final LinearLayout recommend;

  @NonNull
  public final VerticalGridView recycler;

  @NonNull
  public final RelativeLayout rlVodFour;

  @NonNull
  public final RelativeLayout rlVodOne;

  @NonNull
  public final RelativeLayout rlVodOne1;

  @NonNull
  public final RelativeLayout rlVodThree;

  @NonNull
  public final RelativeLayout rlVodThree10;

  @NonNull
  public final RelativeLayout rlVodThree5;

  @NonNull
  public final RelativeLayout rlVodThree6;

  @NonNull
  public final RelativeLayout rlVodThree7;

  @NonNull
  public final RelativeLayout rlVodThree8;

  @NonNull
  public final RelativeLayout rlVodThree9;

  @NonNull
  public final RelativeLayout rlVodTwo;

  @NonNull
  public final TextView score;

  @NonNull
  public final RelativeLayout service;

  @NonNull
  public final TextView text;

  @NonNull
  public final ShapeableImageView vodFour;

  @NonNull
  public final TextView vodFourTip;

  @NonNull
  public final FrameLayout vodInfo;

  @NonNull
  public final ShapeableImageView vodOne;

  @NonNull
  public final ShapeableImageView vodOne1;

  @NonNull
  public final TextView vodOneTip;

  @NonNull
  public final TextView vodOneTip1;

  @NonNull
  public final ShapeableImageView vodThree;

  @NonNull
  public final ShapeableImageView vodThree10;

  @NonNull
  public final ShapeableImageView vodThree5;

  @NonNull
  public final ShapeableImageView vodThree6;

  @NonNull
  public final ShapeableImageView vodThree7;

  @NonNull
  public final ShapeableImageView vodThree8;

  @NonNull
  public final ShapeableImageView vodThree9;

  @NonNull
  public final TextView vodThreeTip;

  @NonNull
  public final TextView vodThreeTip10;

  @NonNull
  public final TextView vodThreeTip5;

  @NonNull
  public final TextView vodThreeTip6;

  @NonNull
  public final TextView vodThreeTip7;

  @NonNull
  public final TextView vodThreeTip8;

  @NonNull
  public final TextView vodThreeTip9;

  @NonNull
  public final ShapeableImageView vodTwo;

  @NonNull
  public final TextView vodTwoTip;

  /**
   * Takes one argument per view in the same positional order as the call in bind. Because many
   * parameters share a type, swapping two RelativeLayout or TextView arguments would still compile
   * but wire the wrong views, so the two lists must be edited together.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout history,
      @NonNull LinearLayout info, @NonNull TextView name, @NonNull ProgressLayout progressLayout,
      @NonNull LinearLayout recommend, @NonNull VerticalGridView recycler,
      @NonNull RelativeLayout rlVodFour, @NonNull RelativeLayout rlVodOne,
      @NonNull RelativeLayout rlVodOne1, @NonNull RelativeLayout rlVodThree,
      @NonNull RelativeLayout rlVodThree10, @NonNull RelativeLayout rlVodThree5,
      @NonNull RelativeLayout rlVodThree6, @NonNull RelativeLayout rlVodThree7,
      @NonNull RelativeLayout rlVodThree8, @NonNull RelativeLayout rlVodThree9,
      @NonNull RelativeLayout rlVodTwo, @NonNull TextView score, @NonNull RelativeLayout service,
      @NonNull TextView text, @NonNull ShapeableImageView vodFour, @NonNull TextView vodFourTip,
      @NonNull FrameLayout vodInfo, @NonNull ShapeableImageView vodOne,
      @NonNull ShapeableImageView vodOne1, @NonNull TextView vodOneTip,
      @NonNull TextView vodOneTip1, @NonNull ShapeableImageView vodThree,
      @NonNull ShapeableImageView vodThree10, @NonNull ShapeableImageView vodThree5,
      @NonNull ShapeableImageView vodThree6, @NonNull ShapeableImageView vodThree7,
      @NonNull ShapeableImageView vodThree8, @NonNull ShapeableImageView vodThree9,
      @NonNull TextView vodThreeTip, @NonNull TextView vodThreeTip10,
      @NonNull TextView vodThreeTip5, @NonNull TextView vodThreeTip6,
      @NonNull TextView vodThreeTip7, @NonNull TextView vodThreeTip8,
      @NonNull TextView vodThreeTip9, @NonNull ShapeableImageView vodTwo,
      @NonNull TextView vodTwoTip) {
    // No null checks are made here. The non-null guarantee rests entirely on bind having checked
    // each view before the call.
    this.rootView = rootView;
    this.history = history;
    this.info = info;
    this.name = name;
    this.progressLayout = progressLayout;
    this.recommend = recommend;
    this.recycler = recycler;
    this.rlVodFour = rlVodFour;
    this.rlVodOne = rlVodOne;
    this.rlVodOne1 = rlVodOne1;
    this.rlVodThree = rlVodThree;
    this.rlVodThree10 = rlVodThree10;
    this.rlVodThree5 = rlVodThree5;
    this.rlVodThree6 = rlVodThree6;
    this.rlVodThree7 = rlVodThree7;
    this.rlVodThree8 = rlVodThree8;
    this.rlVodThree9 = rlVodThree9;
    this.rlVodTwo = rlVodTwo;
    this.score = score;
    this.service = service;
    this.text = text;
    this.vodFour = vodFour;
    this.vodFourTip = vodFourTip;
    this.vodInfo = vodInfo;
    this.vodOne = vodOne;
    this.vodOne1 = vodOne1;
    this.vodOneTip = vodOneTip;
    this.vodOneTip1 = vodOneTip1;
    this.vodThree = vodThree;
    this.vodThree10 = vodThree10;
    this.vodThree5 = vodThree5;
    this.vodThree6 = vodThree6;
    this.vodThree7 = vodThree7;
    this.vodThree8 = vodThree8;
    this.vodThree9 = vodThree9;
    this.vodThreeTip = vodThreeTip;
    this.vodThreeTip10 = vodThreeTip10;
    this.vodThreeTip5 = vodThreeTip5;
    this.vodThreeTip6 = vodThreeTip6;
    this.vodThreeTip7 = vodThreeTip7;
    this.vodThreeTip8 = vodThreeTip8;
    this.vodThreeTip9 = vodThreeTip9;
    this.vodTwo = vodTwo;
    this.vodTwoTip = vodTwoTip;
  }

  /**
   * Satisfies ViewBinding by returning the layout root. A fragment would normally return this from
   * its view-creation step.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root gets no LayoutParams generated from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach, so that root
    // is the inflated layout itself and not the parent. Passing parent still lets the inflater
    // build LayoutParams suited to it. With attachToParent true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same views that are
    // now in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a failed lookup it still holds the failing ID,
    // which the error message after the block uses.
    int id;
    // Labeled block: any break jumps past the constructor call straight to the error path. Falling
    // through to the return is possible only when every lookup above it found its view.
    missingId: {
      id = R.id.history;
      // findChildViewById searches the descendants of rootView for the ID. The generic return type
      // is cast at the assignment, so a view that has the ID but a different class fails with
      // ClassCastException rather than reaching the null check.
      RelativeLayout history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.recommend;
      LinearLayout recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.recycler;
      VerticalGridView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The lookup order is the reported-error order. If both score and text were missing, the
      // exception would name score, because its check runs first and the block exits there.
      id = R.id.rl_vod_four;
      RelativeLayout rlVodFour = ViewBindings.findChildViewById(rootView, id);
      if (rlVodFour == null) {
        break missingId;
      }

      id = R.id.rl_vod_one;
      RelativeLayout rlVodOne = ViewBindings.findChildViewById(rootView, id);
      if (rlVodOne == null) {
        break missingId;
      }

      id = R.id.rl_vod_one1;
      RelativeLayout rlVodOne1 = ViewBindings.findChildViewById(rootView, id);
      if (rlVodOne1 == null) {
        break missingId;
      }

      id = R.id.rl_vod_three;
      RelativeLayout rlVodThree = ViewBindings.findChildViewById(rootView, id);
      if (rlVodThree == null) {
        break missingId;
      }

      // IDs are checked in string order, not numeric order, so rl_vod_three10 comes before
      // rl_vod_three5 ('1' sorts before '5'). The same pattern repeats for the vod_three and
      // vod_three_tip groups below.
      id = R.id.rl_vod_three10;
      RelativeLayout rlVodThree10 = ViewBindings.findChildViewById(rootView, id);
      if (rlVodThree10 == null) {
        break missingId;
      }

      id = R.id.rl_vod_three5;
      RelativeLayout rlVodThree5 = ViewBindings.findChildViewById(rootView, id);
      if (rlVodThree5 == null) {
        break missingId;
      }

      id = R.id.rl_vod_three6;
      RelativeLayout rlVodThree6 = ViewBindings.findChildViewById(rootView, id);
      if (rlVodThree6 == null) {
        break missingId;
      }

      id = R.id.rl_vod_three7;
      RelativeLayout rlVodThree7 = ViewBindings.findChildViewById(rootView, id);
      if (rlVodThree7 == null) {
        break missingId;
      }

      id = R.id.rl_vod_three8;
      RelativeLayout rlVodThree8 = ViewBindings.findChildViewById(rootView, id);
      if (rlVodThree8 == null) {
        break missingId;
      }

      id = R.id.rl_vod_three9;
      RelativeLayout rlVodThree9 = ViewBindings.findChildViewById(rootView, id);
      if (rlVodThree9 == null) {
        break missingId;
      }

      id = R.id.rl_vod_two;
      RelativeLayout rlVodTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlVodTwo == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.service;
      RelativeLayout service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.vod_four;
      ShapeableImageView vodFour = ViewBindings.findChildViewById(rootView, id);
      if (vodFour == null) {
        break missingId;
      }

      id = R.id.vod_four_tip;
      TextView vodFourTip = ViewBindings.findChildViewById(rootView, id);
      if (vodFourTip == null) {
        break missingId;
      }

      // vodInfo is the only ID here written in camelCase in the layout, so its field name matches
      // the ID exactly.
      id = R.id.vodInfo;
      FrameLayout vodInfo = ViewBindings.findChildViewById(rootView, id);
      if (vodInfo == null) {
        break missingId;
      }

      id = R.id.vod_one;
      ShapeableImageView vodOne = ViewBindings.findChildViewById(rootView, id);
      if (vodOne == null) {
        break missingId;
      }

      // A digit suffix stays attached to the field name: vod_one1 becomes vodOne1, and
      // vod_one_tip1 becomes vodOneTip1.
      id = R.id.vod_one1;
      ShapeableImageView vodOne1 = ViewBindings.findChildViewById(rootView, id);
      if (vodOne1 == null) {
        break missingId;
      }

      id = R.id.vod_one_tip;
      TextView vodOneTip = ViewBindings.findChildViewById(rootView, id);
      if (vodOneTip == null) {
        break missingId;
      }

      id = R.id.vod_one_tip1;
      TextView vodOneTip1 = ViewBindings.findChildViewById(rootView, id);
      if (vodOneTip1 == null) {
        break missingId;
      }

      id = R.id.vod_three;
      ShapeableImageView vodThree = ViewBindings.findChildViewById(rootView, id);
      if (vodThree == null) {
        break missingId;
      }

      id = R.id.vod_three10;
      ShapeableImageView vodThree10 = ViewBindings.findChildViewById(rootView, id);
      if (vodThree10 == null) {
        break missingId;
      }

      id = R.id.vod_three5;
      ShapeableImageView vodThree5 = ViewBindings.findChildViewById(rootView, id);
      if (vodThree5 == null) {
        break missingId;
      }

      id = R.id.vod_three6;
      ShapeableImageView vodThree6 = ViewBindings.findChildViewById(rootView, id);
      if (vodThree6 == null) {
        break missingId;
      }

      id = R.id.vod_three7;
      ShapeableImageView vodThree7 = ViewBindings.findChildViewById(rootView, id);
      if (vodThree7 == null) {
        break missingId;
      }

      id = R.id.vod_three8;
      ShapeableImageView vodThree8 = ViewBindings.findChildViewById(rootView, id);
      if (vodThree8 == null) {
        break missingId;
      }

      id = R.id.vod_three9;
      ShapeableImageView vodThree9 = ViewBindings.findChildViewById(rootView, id);
      if (vodThree9 == null) {
        break missingId;
      }

      id = R.id.vod_three_tip;
      TextView vodThreeTip = ViewBindings.findChildViewById(rootView, id);
      if (vodThreeTip == null) {
        break missingId;
      }

      id = R.id.vod_three_tip10;
      TextView vodThreeTip10 = ViewBindings.findChildViewById(rootView, id);
      if (vodThreeTip10 == null) {
        break missingId;
      }

      id = R.id.vod_three_tip5;
      TextView vodThreeTip5 = ViewBindings.findChildViewById(rootView, id);
      if (vodThreeTip5 == null) {
        break missingId;
      }

      id = R.id.vod_three_tip6;
      TextView vodThreeTip6 = ViewBindings.findChildViewById(rootView, id);
      if (vodThreeTip6 == null) {
        break missingId;
      }

      id = R.id.vod_three_tip7;
      TextView vodThreeTip7 = ViewBindings.findChildViewById(rootView, id);
      if (vodThreeTip7 == null) {
        break missingId;
      }

      id = R.id.vod_three_tip8;
      TextView vodThreeTip8 = ViewBindings.findChildViewById(rootView, id);
      if (vodThreeTip8 == null) {
        break missingId;
      }

      id = R.id.vod_three_tip9;
      TextView vodThreeTip9 = ViewBindings.findChildViewById(rootView, id);
      if (vodThreeTip9 == null) {
        break missingId;
      }

      id = R.id.vod_two;
      ShapeableImageView vodTwo = ViewBindings.findChildViewById(rootView, id);
      if (vodTwo == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 43 child views were found.
      id = R.id.vod_two_tip;
      TextView vodTwoTip = ViewBindings.findChildViewById(rootView, id);
      if (vodTwoTip == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's RelativeLayout root. Passing any
      // other view type throws ClassCastException even after all children were found.
      return new FragmentHomeBinding((RelativeLayout) rootView, history, info, name, progressLayout,
          recommend, recycler, rlVodFour, rlVodOne, rlVodOne1, rlVodThree, rlVodThree10,
          rlVodThree5, rlVodThree6, rlVodThree7, rlVodThree8, rlVodThree9, rlVodTwo, score,
          service, text, vodFour, vodFourTip, vodInfo, vodOne, vodOne1, vodOneTip, vodOneTip1,
          vodThree, vodThree10, vodThree5, vodThree6, vodThree7, vodThree8, vodThree9, vodThreeTip,
          vodThreeTip10, vodThreeTip5, vodThreeTip6, vodThreeTip7, vodThreeTip8, vodThreeTip9,
          vodTwo, vodTwoTip);
    }
    // Reached only through a break. getResourceName turns the failing numeric ID into its
    // package:type/entry form, for example a name ending in id/vod_two_tip, which is far easier to
    // trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers of bind or inflate never
    // receive a binding with absent views. The message gives the readable name resolved on the
    // line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
