/*
 * Wraps the loss_view layout, whose only exposed view is its LinearLayout root; inflate builds the
 * tree and hands it to bind, which checks and stores the root.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrovel.R;

import java.util.Objects;

public final class LossViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LossViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LossViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LossViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loss_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LossViewBinding bind(@NonNull View rootView) {
    // No child views are looked up, so this null check and the LinearLayout cast below are the
    // only validation. A null root fails here with a message naming rootView.
    Objects.requireNonNull(rootView, "rootView");

    return new LossViewBinding((LinearLayout) rootView);
  }
}
