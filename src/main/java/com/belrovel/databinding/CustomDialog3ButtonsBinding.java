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

/** A view binding for a dialog with three buttons. */
public final class CustomDialog3ButtonsBinding implements ViewBinding {
  /**
   * Holds the inflated root, which getRoot returns for the dialog's content view.
   */
  @NonNull private final LinearLayout rootView;

  /** This view represents the first button in the dialog. */
  @NonNull public final TextViewFont btn1;

  /** This view represents the second button in the dialog. */
  @NonNull public final TextViewFont btn2;

  /** This view represents the third button in the dialog. */
  @NonNull public final TextViewFont btn3;

  /** This view represents the message displayed in the dialog. */
  @NonNull public final TextViewFont message;

  private CustomDialog3ButtonsBinding(@NonNull LinearLayout rootView, @NonNull TextViewFont btn1,
      @NonNull TextViewFont btn2, @NonNull TextViewFont btn3, @NonNull TextViewFont message) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialog3ButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialog3ButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached so its layout params come from the parent; attaching
    // happens separately below. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.custom_dialog_3_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialog3ButtonsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup sets id first, so on a break id names the child that was missing.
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

      id = R.id.btn3;
      TextViewFont btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.message;
      TextViewFont message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CustomDialog3ButtonsBinding((LinearLayout) rootView, btn1, btn2, btn3, message);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
