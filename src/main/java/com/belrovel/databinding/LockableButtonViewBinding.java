/*
 * Wraps the lockable_button_view layout: inflate builds the view tree and bind looks up its four
 * children by ID, then stores them as final fields next to the RelativeLayout root. Both inflate
 * overloads end in bind. So every instance has passed the lookups, and a missing child throws an
 * exception instead of leaving a null field.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;
import com.belrovel.view.TextViewFont;

public final class LockableButtonViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout iconContainer;

  @NonNull
  public final ImageView iconLock;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextViewFont titleView;

  private LockableButtonViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout iconContainer, @NonNull ImageView iconLock,
      @NonNull ImageView iconView, @NonNull TextViewFont titleView) {
    this.rootView = rootView;
    this.iconContainer = iconContainer;
    this.iconLock = iconLock;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockableButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockableButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching happens in the next step. So when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.lockable_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockableButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first child that was not found. For example, a missing iconLock leaves id equal
    // to R.id.iconLock.
    missingId: {
      id = R.id.iconContainer;
      RelativeLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.iconLock;
      ImageView iconLock = ViewBindings.findChildViewById(rootView, id);
      if (iconLock == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextViewFont titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LockableButtonViewBinding((RelativeLayout) rootView, iconContainer, iconLock,
          iconView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
