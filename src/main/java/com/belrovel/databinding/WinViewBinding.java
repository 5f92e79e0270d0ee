/*
 * Wraps the win_view layout, exposing two text views, bestScoreView and scoreView, under a
 * LinearLayout root. Every path to an instance goes through bind, which requires both children to
 * be found by ID.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;
import com.belrovel.view.TextViewFont;

public final class WinViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewFont bestScoreView;

  @NonNull
  public final TextViewFont scoreView;

  private WinViewBinding(@NonNull LinearLayout rootView, @NonNull TextViewFont bestScoreView,
      @NonNull TextViewFont scoreView) {
    this.rootView = rootView;
    this.bestScoreView = bestScoreView;
    this.scoreView = scoreView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params without adding it to the parent.
    // The addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.win_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinViewBinding bind(@NonNull View rootView) {
    int id;
    // bestScoreView is checked first, so when both children are missing the error names
    // bestScoreView. A missing scoreView alone leaves id at R.id.scoreView.
    missingId: {
      id = R.id.bestScoreView;
      TextViewFont bestScoreView = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreView == null) {
        break missingId;
      }

      id = R.id.scoreView;
      TextViewFont scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      return new WinViewBinding((LinearLayout) rootView, bestScoreView, scoreView);
    }
    // This line is reached only through break missingId, because a successful lookup chain returns
    // inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
