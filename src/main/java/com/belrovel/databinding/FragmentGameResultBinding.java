/*
 * Binds the fragment_game_result layout, exposing three ResultView fields, play and share buttons,
 * two containers, and the included default toolbar as a nested ToolbarDefaultBinding. Both inflate
 * overloads end in bind, which looks up the eight children in alphabetical order of their IDs and
 * only then constructs the binding through the private constructor. Every field is final and set
 * once from bind's results.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;
import com.belrovel.view.ResultView;
import com.belrovel.view.TextViewFont;

/** A view binding for a game result. */
public final class FragmentGameResultBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /** This view displays the average time of a game result fragment. */
  @NonNull public final ResultView avgTime;

  /** Bottom container of the fragment. */
  @NonNull public final LinearLayout bottomContainer;

  /** Button to play at result game fragment. */
  @NonNull public final TextViewFont btnPlay;

  /** Button to share at result game fragment. */
  @NonNull public final TextViewFont btnShare;

  /** The number of correct answers. */
  @NonNull public final ResultView correctAnswers;

  /** Views that display the number of incorrect answers. */
  @NonNull public final ResultView incorrectAnswers;

  /** Relative layout of result game fragment. */
  @NonNull public final RelativeLayout resultContainer;

  /** Default toolbar for the fragment. */
  @NonNull public final ToolbarDefaultBinding toolbarDefault;

  private FragmentGameResultBinding(@NonNull LinearLayout rootView, @NonNull ResultView avgTime,
      @NonNull LinearLayout bottomContainer, @NonNull TextViewFont btnPlay,
      @NonNull TextViewFont btnShare, @NonNull ResultView correctAnswers,
      @NonNull ResultView incorrectAnswers, @NonNull RelativeLayout resultContainer,
      @NonNull ToolbarDefaultBinding toolbarDefault) {
    this.rootView = rootView;
    this.avgTime = avgTime;
    this.bottomContainer = bottomContainer;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.correctAnswers = correctAnswers;
    this.incorrectAnswers = incorrectAnswers;
    this.resultContainer = resultContainer;
    this.toolbarDefault = toolbarDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object on every call: the view bind was given, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so root is always the inflated layout's top
    // view rather than the parent, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.fragment_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.avgTime;
      // findChildViewById searches only the descendants of rootView, so an ID placed on the root
      // itself would not be found here.
      ResultView avgTime = ViewBindings.findChildViewById(rootView, id);
      if (avgTime == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      TextViewFont btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextViewFont btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.correctAnswers;
      ResultView correctAnswers = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswers == null) {
        break missingId;
      }

      id = R.id.incorrectAnswers;
      ResultView incorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (incorrectAnswers == null) {
        break missingId;
      }

      id = R.id.resultContainer;
      RelativeLayout resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_default;
      // The included toolbar is taken as a plain View and handed to ToolbarDefaultBinding.bind;
      // the resulting nested binding, not this View, is what gets stored.
      View toolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefault == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_toolbarDefault = ToolbarDefaultBinding.bind(toolbarDefault);

      return new FragmentGameResultBinding((LinearLayout) rootView, avgTime, bottomContainer,
          btnPlay, btnShare, correctAnswers, incorrectAnswers, resultContainer,
          binding_toolbarDefault);
    }
    // Example: if btnShare and resultContainer are both absent, the block breaks at btnShare, id
    // is R.id.btnShare, and the NullPointerException message ends with that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
