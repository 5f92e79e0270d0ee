/*
 * Wraps the fragment_stat_item layout, a ScrollView whose single required child is the
 * LinearLayout statisticsContainer. The inflate overloads build the tree and pass it to bind,
 * which looks that child up and builds the binding or throws.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;

public final class FragmentStatItemBinding implements ViewBinding {
  /**
   * Typed ScrollView, the class bind casts the inflated root to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout statisticsContainer;

  private FragmentStatItemBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout statisticsContainer) {
    this.rootView = rootView;
    this.statisticsContainer = statisticsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, if requested, happens through addView below, so the ScrollView root itself is
    // what reaches bind.
    View root = inflater.inflate(R.layout.fragment_stat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.statisticsContainer;
      LinearLayout statisticsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statisticsContainer == null) {
        break missingId;
      }

      // A root of any other class than ScrollView throws ClassCastException here.
      return new FragmentStatItemBinding((ScrollView) rootView, statisticsContainer);
    }
    // With one lookup, the message can only name statisticsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
