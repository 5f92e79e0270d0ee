/*
 * Wraps the text_answer_view layout under a RelativeLayout root. It holds an answer text, a number
 * text inside its own RelativeLayout container, and a right/wrong icon. bind resolves these four
 * children by ID and reuses the root as answerBackground. Both inflate overloads finish by calling
 * bind.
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

public final class TextAnswerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field refers to the same object as the private root, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final RelativeLayout answerBackground;

  @NonNull
  public final TextViewFont answerView;

  @NonNull
  public final ImageView iconRightWrong;

  @NonNull
  public final TextViewFont numberView;

  @NonNull
  public final RelativeLayout numberViewContainer;

  private TextAnswerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout answerBackground, @NonNull TextViewFont answerView,
      @NonNull ImageView iconRightWrong, @NonNull TextViewFont numberView,
      @NonNull RelativeLayout numberViewContainer) {
    this.rootView = rootView;
    this.answerBackground = answerBackground;
    this.answerView = answerView;
    this.iconRightWrong = iconRightWrong;
    this.numberView = numberView;
    this.numberViewContainer = numberViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards keeps the parent's layout params on the
    // root. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.text_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextAnswerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself serves as the answer background.
      RelativeLayout answerBackground = (RelativeLayout) rootView;

      // findChildViewById searches below the root and never returns the root itself, which is why
      // answerBackground comes from a cast instead of a lookup. Lookups start here, so id only
      // ever holds one of the four child IDs.
      id = R.id.answerView;
      TextViewFont answerView = ViewBindings.findChildViewById(rootView, id);
      if (answerView == null) {
        break missingId;
      }

      id = R.id.iconRightWrong;
      ImageView iconRightWrong = ViewBindings.findChildViewById(rootView, id);
      if (iconRightWrong == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextViewFont numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.numberViewContainer;
      RelativeLayout numberViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberViewContainer == null) {
        break missingId;
      }

      // A root of another type has already failed at the cast that set answerBackground, before
      // any child lookup. Both of the first two arguments are that same view.
      return new TextAnswerViewBinding((RelativeLayout) rootView, answerBackground, answerView,
          iconRightWrong, numberView, numberViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
