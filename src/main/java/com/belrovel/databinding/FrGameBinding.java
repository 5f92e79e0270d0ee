package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;
import com.belrovel.view.CircularProgressBar;
import com.belrovel.view.TextViewFont;
import com.belrovel.view.question.QuestionContainerView;

/** A view binding for the game screen. */
public final class FrGameBinding implements ViewBinding {
  /**
   * Same object as gameRootView once bound.
   */
  @NonNull private final LinearLayout rootView;

  /** This view displays the answer options for the game. */
  @NonNull public final RelativeLayout answersContainer;

  /** This view is a customized progress bar that displays circular progress. */
  @NonNull public final CircularProgressBar circularProgressBar;

  /** This view is the root layout for the game. */
  @NonNull public final LinearLayout gameRootView;

  /** This view displays the level icon of the game. */
  @NonNull public final ImageView levelIconView;

  /** This view displays the number of mistakes made in the game. */
  @NonNull public final TextViewFont mistakesView;

  /** This view displays the question for the game. */
  @NonNull public final QuestionContainerView questionContainer;

  /** This view displays the question number in the game. */
  @NonNull public final TextViewFont questionNumberView;

  /** This view displays the score in the game. */
  @NonNull public final TextViewFont scoreView;

  /** This view displays the time in the game. */
  @NonNull public final TextViewFont timeView;

  /**
   * Every view is required; bind checks all eight looked-up children before calling this.
   */
  private FrGameBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout answersContainer,
      @NonNull CircularProgressBar circularProgressBar, @NonNull LinearLayout gameRootView,
      @NonNull ImageView levelIconView, @NonNull TextViewFont mistakesView,
      @NonNull QuestionContainerView questionContainer,
      @NonNull TextViewFont questionNumberView, @NonNull TextViewFont scoreView,
      @NonNull TextViewFont timeView) {
    this.rootView = rootView;
    this.answersContainer = answersContainer;
    this.circularProgressBar = circularProgressBar;
    this.gameRootView = gameRootView;
    this.levelIconView = levelIconView;
    this.mistakesView = mistakesView;
    this.questionContainer = questionContainer;
    this.questionNumberView = questionNumberView;
    this.scoreView = scoreView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; attaching is a separate step, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fr_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrGameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in field order; the first one that returns null ends the block and its id is
      // reported.
      id = R.id.answersContainer;
      RelativeLayout answersContainer = ViewBindings.findChildViewById(rootView, id);
      if (answersContainer == null) {
        break missingId;
      }

      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      // gameRootView is the root itself, cast rather than searched for, so it is the same object
      // as rootView and is never reported missing.
      LinearLayout gameRootView = (LinearLayout) rootView;

      id = R.id.levelIconView;
      ImageView levelIconView = ViewBindings.findChildViewById(rootView, id);
      if (levelIconView == null) {
        break missingId;
      }

      id = R.id.mistakesView;
      TextViewFont mistakesView = ViewBindings.findChildViewById(rootView, id);
      if (mistakesView == null) {
        break missingId;
      }

      id = R.id.questionContainer;
      QuestionContainerView questionContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer == null) {
        break missingId;
      }

      id = R.id.questionNumberView;
      TextViewFont questionNumberView = ViewBindings.findChildViewById(rootView, id);
      if (questionNumberView == null) {
        break missingId;
      }

      id = R.id.scoreView;
      TextViewFont scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextViewFont timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise both casts fail with ClassCastException.
      return new FrGameBinding((LinearLayout) rootView, answersContainer, circularProgressBar,
          gameRootView, levelIconView, mistakesView, questionContainer, questionNumberView,
          scoreView, timeView);
    }
    // Converts the id of the first missing child into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
