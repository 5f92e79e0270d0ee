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
import com.belrovel.view.AspectRatioImageView;
import com.belrovel.view.TextViewFont;

/** A view binding for an answer view representing a flag. */
public final class FlagAnswerViewBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /** This variable represents the background of the answer view. */
  @NonNull public final RelativeLayout answerBackground;

  /**
   * This view represents the flag image in the answer view.
   * It is responsible for displaying the flag graphic.
   */
  @NonNull public final AspectRatioImageView flagView;

  /**
   * This view represents the icon indicating correct or wrong answer.
   *
   * This is an ImageView that displays an icon based on whether the answer is correct or wrong.
   */
  @NonNull public final ImageView iconRightWrong;

  /** This view represents the number of the answer. */
  @NonNull public final TextViewFont numberView;

  /** This view represents the container for the number view. */
  @NonNull public final RelativeLayout numberViewContainer;

  /**
   * All six views are required; bind guarantees each is non-null before this runs.
   */
  private FlagAnswerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout answerBackground, @NonNull AspectRatioImageView flagView,
      @NonNull ImageView iconRightWrong, @NonNull TextViewFont numberView,
      @NonNull RelativeLayout numberViewContainer) {
    this.rootView = rootView;
    this.answerBackground = answerBackground;
    this.flagView = flagView;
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
  public static FlagAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlagAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.flag_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlagAnswerViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The layout's root itself serves as answerBackground, so it is taken by cast rather than
      // looked up and can never be missing.
      RelativeLayout answerBackground = (RelativeLayout) rootView;

      // id is set before each lookup so the failure path can name the missing child.
      id = R.id.flagView;
      AspectRatioImageView flagView = ViewBindings.findChildViewById(rootView, id);
      if (flagView == null) {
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

      // rootView and answerBackground are the same object.
      return new FlagAnswerViewBinding((RelativeLayout) rootView, answerBackground, flagView,
          iconRightWrong, numberView, numberViewContainer);
    }
    // Only reached after a break, with id holding the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
