/*
 * Wraps the custom_dialog_ok layout so callers get its OK button and message text as typed fields.
 * Both inflate overloads produce the layout root and pass it to bind, which resolves the two
 * children and builds the instance; bind can also be called on a root inflated elsewhere.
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

/** A view binding for a custom dialog box. */
public final class CustomDialogOkBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /** OK button of the dialog. */
  @NonNull public final TextViewFont btnOk;

  /** Message text. */
  @NonNull public final TextViewFont message;

  private CustomDialogOkBinding(@NonNull LinearLayout rootView, @NonNull TextViewFont btnOk,
      @NonNull TextViewFont message) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; attaching is done
    // separately below so root is always the layout's own top view, which bind expects.
    View root = inflater.inflate(R.layout.custom_dialog_ok, parent, false);
    // A parent must be given when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogOkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnOk;
      TextViewFont btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.message;
      TextViewFont message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new CustomDialogOkBinding((LinearLayout) rootView, btnOk, message);
    }
    // Here id still holds the ID whose lookup failed, e.g. R.id.message when btnOk was found but
    // message was not; getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
