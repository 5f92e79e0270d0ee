/*
 * Wraps the toolbar_default layout: a ConstraintLayout root holding a BackButton and two text
 * views, btnAction and tvTitle. inflate builds the tree, and bind finds the three children by ID,
 * returning a binding only when all three are present.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;
import com.belrovel.view.BackButton;
import com.belrovel.view.TextViewFont;

public final class ToolbarDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewFont btnAction;

  @NonNull
  public final BackButton btnBack;

  @NonNull
  public final TextViewFont tvTitle;

  private ToolbarDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewFont btnAction, @NonNull BackButton btnBack, @NonNull TextViewFont tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching happens through
    // addView. Callers passing true must therefore also pass a parent.
    View root = inflater.inflate(R.layout.toolbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnAction, btnBack, tvTitle. A null result breaks out with id still holding that
    // child's ID, so the message names the first missing view, for example package:id/btnBack.
    missingId: {
      id = R.id.btnAction;
      TextViewFont btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnBack;
      BackButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewFont tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, the type that getRoot returns.
      return new ToolbarDefaultBinding((ConstraintLayout) rootView, btnAction, btnBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
