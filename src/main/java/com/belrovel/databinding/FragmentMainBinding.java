/*
 * Holds typed references to the views of the fragment_main layout: a RelativeLayout root, three
 * TextViewFont buttons, three ImageView buttons and the LinearLayout that contains the social
 * entries. Both inflate overloads build the view tree and pass it to bind, which looks up each
 * child by id in field order and throws on the first absent one. No nested bindings are involved,
 * so one bind call resolves every field and the private constructor only stores them.
 */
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
import com.belrovel.view.TextViewFont;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout, the type bind casts the inflated root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final TextViewFont btnPlay;

  @NonNull
  public final TextViewFont btnSettings;

  @NonNull
  public final TextViewFont btnStatistics;

  @NonNull
  public final ImageView btnTwitter;

  @NonNull
  public final ImageView btnVkontakte;

  @NonNull
  public final LinearLayout socialContainer;

  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnFacebook,
      @NonNull TextViewFont btnPlay, @NonNull TextViewFont btnSettings,
      @NonNull TextViewFont btnStatistics, @NonNull ImageView btnTwitter,
      @NonNull ImageView btnVkontakte, @NonNull LinearLayout socialContainer) {
    this.rootView = rootView;
    this.btnFacebook = btnFacebook;
    this.btnPlay = btnPlay;
    this.btnSettings = btnSettings;
    this.btnStatistics = btnStatistics;
    this.btnTwitter = btnTwitter;
    this.btnVkontakte = btnVkontakte;
    this.socialContainer = socialContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself; parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId:
    {
      id = R.id.btnFacebook;
      // findChildViewById searches the views below rootView at any depth, so a button nested
      // inside socialContainer is still found.
      ImageView btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      TextViewFont btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      TextViewFont btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnStatistics;
      TextViewFont btnStatistics = ViewBindings.findChildViewById(rootView, id);
      if (btnStatistics == null) {
        break missingId;
      }

      id = R.id.btnTwitter;
      ImageView btnTwitter = ViewBindings.findChildViewById(rootView, id);
      if (btnTwitter == null) {
        break missingId;
      }

      id = R.id.btnVkontakte;
      ImageView btnVkontakte = ViewBindings.findChildViewById(rootView, id);
      if (btnVkontakte == null) {
        break missingId;
      }

      id = R.id.socialContainer;
      LinearLayout socialContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, not the
      // missing-view exception.
      return new FragmentMainBinding((RelativeLayout) rootView, btnFacebook, btnPlay, btnSettings,
          btnStatistics, btnTwitter, btnVkontakte, socialContainer);
    }
    // Example: if btnSettings and socialContainer are both absent, the block is left at
    // btnSettings, so only that id's package:type/entry name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
