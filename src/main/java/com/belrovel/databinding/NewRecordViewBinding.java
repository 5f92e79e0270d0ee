/*
 * Wraps the new_record_view layout: the inflate overloads build the view tree and pass it to bind.
 * bind finds the shield image, the score text and the star image by ID and stores them with the
 * LinearLayout root in final fields. A layout that lacks any of the three children throws an
 * exception instead of returning a binding.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;
import com.belrovel.view.AspectRatioImageView;
import com.belrovel.view.TextViewFont;

public final class NewRecordViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AspectRatioImageView newRecordShield;

  @NonNull
  public final TextViewFont scoreView;

  @NonNull
  public final ImageView starView;

  private NewRecordViewBinding(@NonNull LinearLayout rootView,
      @NonNull AspectRatioImageView newRecordShield, @NonNull TextViewFont scoreView,
      @NonNull ImageView starView) {
    this.rootView = rootView;
    this.newRecordShield = newRecordShield;
    this.scoreView = scoreView;
    this.starView = starView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from the parent without being
    // added to it here. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_record_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRecordViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id set to the child that failed.
    // The lines after the block turn that ID into a resource name such as package:id/scoreView for
    // the error message.
    missingId: {
      id = R.id.new_record_shield;
      AspectRatioImageView newRecordShield = ViewBindings.findChildViewById(rootView, id);
      if (newRecordShield == null) {
        break missingId;
      }

      id = R.id.scoreView;
      TextViewFont scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.starView;
      ImageView starView = ViewBindings.findChildViewById(rootView, id);
      if (starView == null) {
        break missingId;
      }

      return new NewRecordViewBinding((LinearLayout) rootView, newRecordShield, scoreView,
          starView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
