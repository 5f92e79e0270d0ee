/*
 * Holds typed references to the views of the fragment_statistics layout: a LinearLayout root, a
 * CustomTabLayout, a ViewPager2 and an included toolbar wrapped in a ToolbarDefaultBinding. Both
 * inflate overloads build the view tree and defer to bind, which resolves the ids in field order
 * and throws on the first absent one. The toolbar sits between the other two lookups, so its
 * nested binding is built before the pager has been checked.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belrovel.R;
import com.belrovel.view.CustomTabLayout;

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTabLayout tabs;

  @NonNull
  public final ToolbarDefaultBinding toolbarDefault;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentStatisticsBinding(@NonNull LinearLayout rootView, @NonNull CustomTabLayout tabs,
      @NonNull ToolbarDefaultBinding toolbarDefault, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbarDefault = toolbarDefault;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind always receives the layout root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.tabs;
      CustomTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar_default;
      View toolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefault == null) {
        break missingId;
      }
      // Built before viewPager is looked up, so if the pager is absent this toolbar binding is
      // made and then dropped when the exception is thrown.
      ToolbarDefaultBinding binding_toolbarDefault = ToolbarDefaultBinding.bind(toolbarDefault);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout makes this cast throw ClassCastException.
      return new FragmentStatisticsBinding((LinearLayout) rootView, tabs, binding_toolbarDefault,
          viewPager);
    }
    // Example: tabs and toolbar present but viewPager absent leaves id at R.id.viewPager, which
    // the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
