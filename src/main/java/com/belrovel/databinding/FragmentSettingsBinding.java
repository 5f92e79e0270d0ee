/*
 * Holds typed references to the views of the fragment_settings layout: a LinearLayout root, nine
 * ActionPanelView entries, one TextViewFont reset button and an included toolbar wrapped in a
 * ToolbarDefaultBinding. Both inflate overloads build the view tree and route through bind, which
 * checks each id in field order, stopping at the first absent view with a NullPointerException
 * that names it. The private constructor only stores what bind found, so an instance exists only
 * when all eleven lookups succeed and every field is non-null.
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
import com.belrovel.view.ActionPanelView;
import com.belrovel.view.TextViewFont;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionPanelView btnContactUs;

  @NonNull
  public final ActionPanelView btnFacebook;

  @NonNull
  public final ActionPanelView btnLanguage;

  @NonNull
  public final ActionPanelView btnQuestions;

  @NonNull
  public final ActionPanelView btnRateApp;

  /**
   * The only entry typed TextViewFont instead of ActionPanelView, so its lookup in bind assigns to
   * a different type than its neighbours.
   */
  @NonNull
  public final TextViewFont btnReset;

  @NonNull
  public final ActionPanelView btnRules;

  @NonNull
  public final ActionPanelView btnShare;

  @NonNull
  public final ActionPanelView btnVersion;

  @NonNull
  public final ActionPanelView btnVkontakte;

  /**
   * A nested binding rather than a View, made by ToolbarDefaultBinding.bind from the view under
   * R.id.toolbar_default.
   */
  @NonNull
  public final ToolbarDefaultBinding toolbarDefault;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ActionPanelView btnContactUs, @NonNull ActionPanelView btnFacebook,
      @NonNull ActionPanelView btnLanguage, @NonNull ActionPanelView btnQuestions,
      @NonNull ActionPanelView btnRateApp, @NonNull TextViewFont btnReset,
      @NonNull ActionPanelView btnRules, @NonNull ActionPanelView btnShare,
      @NonNull ActionPanelView btnVersion, @NonNull ActionPanelView btnVkontakte,
      @NonNull ToolbarDefaultBinding toolbarDefault) {
    this.rootView = rootView;
    this.btnContactUs = btnContactUs;
    this.btnFacebook = btnFacebook;
    this.btnLanguage = btnLanguage;
    this.btnQuestions = btnQuestions;
    this.btnRateApp = btnRateApp;
    this.btnReset = btnReset;
    this.btnRules = btnRules;
    this.btnShare = btnShare;
    this.btnVersion = btnVersion;
    this.btnVkontakte = btnVkontakte;
    this.toolbarDefault = toolbarDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the settings root itself; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId:
    {
      // Lookups run in field order, alphabetical by id name, so when several views are absent the
      // earliest in that order is the one reported.
      id = R.id.btnContactUs;
      ActionPanelView btnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btnFacebook;
      ActionPanelView btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btnLanguage;
      ActionPanelView btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btnQuestions;
      ActionPanelView btnQuestions = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestions == null) {
        break missingId;
      }

      id = R.id.btnRateApp;
      ActionPanelView btnRateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRateApp == null) {
        break missingId;
      }

      id = R.id.btnReset;
      // A view of another class under R.id.btnReset makes this assignment throw
      // ClassCastException, since the lookup's generic result is cast to TextViewFont.
      TextViewFont btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnRules;
      ActionPanelView btnRules = ViewBindings.findChildViewById(rootView, id);
      if (btnRules == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ActionPanelView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnVersion;
      ActionPanelView btnVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnVersion == null) {
        break missingId;
      }

      id = R.id.btnVkontakte;
      ActionPanelView btnVkontakte = ViewBindings.findChildViewById(rootView, id);
      if (btnVkontakte == null) {
        break missingId;
      }

      id = R.id.toolbar_default;
      View toolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefault == null) {
        break missingId;
      }
      // Runs only after all ten buttons and the toolbar view have been found, since the toolbar is
      // checked last.
      ToolbarDefaultBinding binding_toolbarDefault = ToolbarDefaultBinding.bind(toolbarDefault);

      // The root must be a LinearLayout; any other type ends in ClassCastException.
      return new FragmentSettingsBinding((LinearLayout) rootView, btnContactUs, btnFacebook,
          btnLanguage, btnQuestions, btnRateApp, btnReset, btnRules, btnShare, btnVersion,
          btnVkontakte, binding_toolbarDefault);
    }
    // Example: if btnQuestions and btnVersion are both absent, id holds R.id.btnQuestions at the
    // break, so only btnQuestions is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
