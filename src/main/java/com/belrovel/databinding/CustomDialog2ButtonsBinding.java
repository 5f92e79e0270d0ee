/*
 * Binds the custom_dialog_2_buttons layout, a LinearLayout root with a message text and two
 * TextViewFont buttons, btn1 and btn2. Both inflate overloads lead to bind. bind resolves btn1,
 * btn2 and message in that order and builds the holder only if all three exist.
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

public final class CustomDialog2ButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewFont btn1;

  @NonNull
  public final TextViewFont btn2;

  @NonNull
  public final TextViewFont message;

  private CustomDialog2ButtonsBinding(@NonNull LinearLayout rootView, @NonNull TextViewFont btn1,
      @NonNull TextViewFont btn2, @NonNull TextViewFont message) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialog2ButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialog2ButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root. When attachToParent is true, the root
    // is added to the non-null parent afterward.
    View root = inflater.inflate(R.layout.custom_dialog_2_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialog2ButtonsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the first absent view. If btn1
    // is missing, btn2 and message are never searched.
    missingId: {
      id = R.id.btn1;
      TextViewFont btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextViewFont btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.message;
      TextViewFont message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout root must be a LinearLayout.
      return new CustomDialog2ButtonsBinding((LinearLayout) rootView, btn1, btn2, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
