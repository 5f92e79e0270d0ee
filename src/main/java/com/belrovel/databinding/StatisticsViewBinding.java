/*
 * Wraps the statistics_view layout, exposing thirteen child views under a LinearLayout root. They
 * are eight text views (btnPlay, levelName, gamesTotal, record, wins, losses and the two labels),
 * one divider image and four LinearLayout containers. inflate builds the tree, and bind resolves
 * every child by ID in alphabetical field order, so the constructor gets only non-null references.
 * If any ID is absent the whole bind fails. Adding or removing a view in the layout therefore
 * needs matching changes to the fields, the constructor and the lookup chain.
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
import com.belrovel.view.TextViewFont;

public final class StatisticsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewFont btnPlay;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final TextViewFont gamesTotal;

  @NonNull
  public final TextViewFont levelName;

  @NonNull
  public final LinearLayout lockContainer;

  @NonNull
  public final TextViewFont losses;

  @NonNull
  public final TextViewFont lossesLabel;

  @NonNull
  public final LinearLayout playContainer;

  @NonNull
  public final TextViewFont record;

  @NonNull
  public final LinearLayout recordContainer;

  @NonNull
  public final TextViewFont wins;

  @NonNull
  public final TextViewFont winsLabel;

  @NonNull
  public final LinearLayout winsLossesContainer;

  /**
   * The constructor takes the root first, then the thirteen children in the same alphabetical
   * order as the fields and the lookups in bind. The parameters are positional and several share a
   * type, so reordering any of them would silently swap views.
   */
  private StatisticsViewBinding(@NonNull LinearLayout rootView, @NonNull TextViewFont btnPlay,
      @NonNull ImageView divider, @NonNull TextViewFont gamesTotal, @NonNull TextViewFont levelName,
      @NonNull LinearLayout lockContainer, @NonNull TextViewFont losses,
      @NonNull TextViewFont lossesLabel, @NonNull LinearLayout playContainer,
      @NonNull TextViewFont record, @NonNull LinearLayout recordContainer,
      @NonNull TextViewFont wins, @NonNull TextViewFont winsLabel,
      @NonNull LinearLayout winsLossesContainer) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.divider = divider;
    this.gamesTotal = gamesTotal;
    this.levelName = levelName;
    this.lockContainer = lockContainer;
    this.losses = losses;
    this.lossesLabel = lossesLabel;
    this.playContainer = playContainer;
    this.record = record;
    this.recordContainer = recordContainer;
    this.wins = wins;
    this.winsLabel = winsLabel;
    this.winsLossesContainer = winsLossesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent supplying only layout params. It is added by hand
    // only when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.statistics_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticsViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching, so break missingId leaves id on the first child
    // not found. For example, a layout missing both losses and winsLabel reports losses, because
    // losses comes earlier in the chain.
    missingId: {
      id = R.id.btnPlay;
      TextViewFont btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.gamesTotal;
      TextViewFont gamesTotal = ViewBindings.findChildViewById(rootView, id);
      if (gamesTotal == null) {
        break missingId;
      }

      id = R.id.levelName;
      TextViewFont levelName = ViewBindings.findChildViewById(rootView, id);
      if (levelName == null) {
        break missingId;
      }

      // The four containers are read as LinearLayout. If the layout declares another view type
      // under one of these IDs, the assignment throws ClassCastException instead of yielding null.
      id = R.id.lockContainer;
      LinearLayout lockContainer = ViewBindings.findChildViewById(rootView, id);
      if (lockContainer == null) {
        break missingId;
      }

      id = R.id.losses;
      TextViewFont losses = ViewBindings.findChildViewById(rootView, id);
      if (losses == null) {
        break missingId;
      }

      id = R.id.lossesLabel;
      TextViewFont lossesLabel = ViewBindings.findChildViewById(rootView, id);
      if (lossesLabel == null) {
        break missingId;
      }

      id = R.id.playContainer;
      LinearLayout playContainer = ViewBindings.findChildViewById(rootView, id);
      if (playContainer == null) {
        break missingId;
      }

      id = R.id.record;
      TextViewFont record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.recordContainer;
      LinearLayout recordContainer = ViewBindings.findChildViewById(rootView, id);
      if (recordContainer == null) {
        break missingId;
      }

      id = R.id.wins;
      TextViewFont wins = ViewBindings.findChildViewById(rootView, id);
      if (wins == null) {
        break missingId;
      }

      id = R.id.winsLabel;
      TextViewFont winsLabel = ViewBindings.findChildViewById(rootView, id);
      if (winsLabel == null) {
        break missingId;
      }

      id = R.id.winsLossesContainer;
      LinearLayout winsLossesContainer = ViewBindings.findChildViewById(rootView, id);
      if (winsLossesContainer == null) {
        break missingId;
      }

      // This line is reached only after all thirteen lookups succeed, so no field of the returned
      // binding is null.
      return new StatisticsViewBinding((LinearLayout) rootView, btnPlay, divider, gamesTotal,
          levelName, lockContainer, losses, lossesLabel, playContainer, record, recordContainer,
          wins, winsLabel, winsLossesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
