/*
 * Gives typed access to the answers_group_flag layout, a LinearLayout root with four
 * FlagAnswerView children, answer1 to answer4. bind finds each child by id once and keeps it in a
 * final field. Both inflate overloads end in bind, so a holder exists only when all four children
 * were found.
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
import com.belrovel.view.answer.FlagAnswerView;

public final class AnswersGroupFlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlagAnswerView answer1;

  @NonNull
  public final FlagAnswerView answer2;

  @NonNull
  public final FlagAnswerView answer3;

  @NonNull
  public final FlagAnswerView answer4;

  private AnswersGroupFlagBinding(@NonNull LinearLayout rootView, @NonNull FlagAnswerView answer1,
      @NonNull FlagAnswerView answer2, @NonNull FlagAnswerView answer3,
      @NonNull FlagAnswerView answer4) {
    this.rootView = rootView;
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.answer4 = answer4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswersGroupFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswersGroupFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.answers_group_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswersGroupFlagBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of the labelled block, skipping the constructor call. It falls
    // through to the error path with id still naming the child that was not found.
    missingId: {
      id = R.id.answer1;
      FlagAnswerView answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.answer2;
      FlagAnswerView answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer3;
      FlagAnswerView answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
        break missingId;
      }

      id = R.id.answer4;
      FlagAnswerView answer4 = ViewBindings.findChildViewById(rootView, id);
      if (answer4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new AnswersGroupFlagBinding((LinearLayout) rootView, answer1, answer2, answer3,
          answer4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
