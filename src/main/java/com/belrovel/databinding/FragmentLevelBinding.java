/*
 * Holds typed references to the views of the fragment_level layout: a LinearLayout root, a banner
 * FrameLayout, five LockableButton views and an included toolbar wrapped in its own
 * ToolbarDefaultBinding. Both inflate overloads build the view tree and hand it to bind, which
 * looks up each child by id in field order and stops at the first one that is absent. The
 * constructor is private, so every instance comes from bind, with all fields final and set once.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;
import com.belrovel.view.LockableButton;

public final class FragmentLevelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adsBannerContainer;

  @NonNull
  public final LockableButton level1Btn;

  @NonNull
  public final LockableButton level2Btn;

  @NonNull
  public final LockableButton level3Btn;

  @NonNull
  public final LockableButton level4Btn;

  @NonNull
  public final LockableButton level5Btn;

  /**
   * A nested binding rather than a View, built by ToolbarDefaultBinding.bind from the view found
   * under R.id.toolbar_default.
   */
  @NonNull
  public final ToolbarDefaultBinding toolbarDefault;

  private FragmentLevelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adsBannerContainer, @NonNull LockableButton level1Btn,
      @NonNull LockableButton level2Btn, @NonNull LockableButton level3Btn,
      @NonNull LockableButton level4Btn, @NonNull LockableButton level5Btn,
      @NonNull ToolbarDefaultBinding toolbarDefault) {
    this.rootView = rootView;
    this.adsBannerContainer = adsBannerContainer;
    this.level1Btn = level1Btn;
    this.level2Btn = level2Btn;
    this.level3Btn = level3Btn;
    this.level4Btn = level4Btn;
    this.level5Btn = level5Btn;
    this.toolbarDefault = toolbarDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root; parent
    // still supplies layout params, and attachment, when asked for, happens below.
    View root = inflater.inflate(R.layout.fragment_level, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches addView on null, so callers that attach
      // must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLevelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId:
    {
      id = R.id.adsBannerContainer;
      FrameLayout adsBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsBannerContainer == null) {
        break missingId;
      }

      id = R.id.level1Btn;
      LockableButton level1Btn = ViewBindings.findChildViewById(rootView, id);
      if (level1Btn == null) {
        break missingId;
      }

      id = R.id.level2Btn;
      LockableButton level2Btn = ViewBindings.findChildViewById(rootView, id);
      if (level2Btn == null) {
        break missingId;
      }

      id = R.id.level3Btn;
      LockableButton level3Btn = ViewBindings.findChildViewById(rootView, id);
      if (level3Btn == null) {
        break missingId;
      }

      id = R.id.level4Btn;
      LockableButton level4Btn = ViewBindings.findChildViewById(rootView, id);
      if (level4Btn == null) {
        break missingId;
      }

      id = R.id.level5Btn;
      LockableButton level5Btn = ViewBindings.findChildViewById(rootView, id);
      if (level5Btn == null) {
        break missingId;
      }

      id = R.id.toolbar_default;
      View toolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefault == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_toolbarDefault = ToolbarDefaultBinding.bind(toolbarDefault);

      // The root must be a LinearLayout; any other root type fails here with ClassCastException
      // instead of the missing-view message.
      return new FragmentLevelBinding((LinearLayout) rootView, adsBannerContainer, level1Btn,
          level2Btn, level3Btn, level4Btn, level5Btn, binding_toolbarDefault);
    }
    // Example: with level1Btn and level3Btn both absent, the block is left at level1Btn, so id
    // holds R.id.level1Btn and the message names only that view, as a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
