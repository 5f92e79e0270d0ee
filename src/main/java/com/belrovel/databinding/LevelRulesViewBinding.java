/*
 * Holds typed references to the views of the level_rules_view layout: a LinearLayout root with
 * five TextViewFont fields and one ImageView icon. The inflate overloads build the view tree and
 * pass it to bind, which looks up each child by id in field order and throws on the first one that
 * is absent. No nested bindings are involved, and the private constructor only stores the six
 * views bind found along with the root.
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

public final class LevelRulesViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewFont detailsView;

  /**
   * The only field typed ImageView; the other five children are TextViewFont.
   */
  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextViewFont levelName;

  @NonNull
  public final TextViewFont mistakesView;

  @NonNull
  public final TextViewFont questionsView;

  @NonNull
  public final TextViewFont timeView;

  private LevelRulesViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewFont detailsView, @NonNull ImageView levelIcon,
      @NonNull TextViewFont levelName, @NonNull TextViewFont mistakesView,
      @NonNull TextViewFont questionsView, @NonNull TextViewFont timeView) {
    this.rootView = rootView;
    this.detailsView = detailsView;
    this.levelIcon = levelIcon;
    this.levelName = levelName;
    this.mistakesView = mistakesView;
    this.questionsView = questionsView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelRulesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelRulesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater, so the row's own root is what reaches bind.
    View root = inflater.inflate(R.layout.level_rules_view, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelRulesViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId:
    {
      // Lookups follow field order, alphabetical by id name, so when several views are absent the
      // first in that order is reported.
      id = R.id.detailsView;
      TextViewFont detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.levelIcon;
      // A view of another class under this id makes the assignment throw ClassCastException rather
      // than break out of the block.
      ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.levelName;
      TextViewFont levelName = ViewBindings.findChildViewById(rootView, id);
      if (levelName == null) {
        break missingId;
      }

      id = R.id.mistakesView;
      TextViewFont mistakesView = ViewBindings.findChildViewById(rootView, id);
      if (mistakesView == null) {
        break missingId;
      }

      id = R.id.questionsView;
      TextViewFont questionsView = ViewBindings.findChildViewById(rootView, id);
      if (questionsView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextViewFont timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LevelRulesViewBinding((LinearLayout) rootView, detailsView, levelIcon, levelName,
          mistakesView, questionsView, timeView);
    }
    // Example: with mistakesView and timeView both absent, the block is left at mistakesView, so
    // id holds R.id.mistakesView and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
