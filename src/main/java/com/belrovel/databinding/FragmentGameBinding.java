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

/**
 * View binding for the fragment_game layout.
 * This class provides access to the views in the fragment_game layout.
 */
public final class FragmentGameBinding implements ViewBinding {
  /**
   * The same object as gameRootView.
   */
  @NonNull private final LinearLayout rootView;

  /** This view is a container for the answers in the game fragment. */
  @NonNull public final RelativeLayout answersContainer;

  /** This view represents the circular progress bar in the game fragment. */
  @NonNull public final CircularProgressBar circularProgressBar;

  /** This view represents the main container for all the game elements in the game fragment. */
  @NonNull public final LinearLayout gameRootView;

  /** This is the image view for the level icon. */
  @NonNull public final ImageView levelIconView;

  /** The TextViewFont displays the number of mistakes made. */
  @NonNull public final TextViewFont mistakesView;

  /** This container holds the question view in the game. */
  @NonNull public final QuestionContainerView questionContainer;

  /** This represents the view for the question number. */
  @NonNull public final TextViewFont questionNumberView;

  /** This represents the score view in the game fragment. */
  @NonNull public final TextViewFont scoreView;

  /** This represents the time view in the game fragment. */
  @NonNull public final TextViewFont timeView;

  /**
   * All fields are non-null because bind only constructs after every lookup succeeds.
   */
  private FragmentGameBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout answersContainer,
      @NonNull CircularProgressBar circularProgressBar, @NonNull LinearLayout gameRootView,
      @NonNull ImageView levelIconView, @NonNull TextViewFont mistakesView,
      @NonNull QuestionContainerView questionContainer, @NonNull TextViewFont questionNumberView,
      @NonNull TextViewFont scoreView, @NonNull TextViewFont timeView) {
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
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Children are checked in order; the first null stops the block and its id is used in the
      // error.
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

      // gameRootView is the root view cast, not looked up, so it always exists and equals
      // rootView.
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

      // The root must be a LinearLayout; both casts of rootView depend on it.
      return new FragmentGameBinding((LinearLayout) rootView, answersContainer,
          circularProgressBar, gameRootView, levelIconView, mistakesView, questionContainer,
          questionNumberView, scoreView, timeView);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
