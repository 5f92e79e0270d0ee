/*
 * Holds typed references to the views of the fragment_rules layout: a LinearLayout root, a
 * ViewPager, an IndicatorsPanel with its RelativeLayout container, and an included toolbar wrapped
 * in a ToolbarDefaultBinding. The inflate overloads create the tree and defer to bind, which
 * resolves the ids in field order and throws on the first absent one. The toolbar is looked up
 * last, so its nested binding is built only once every other view has been found.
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
import androidx.viewpager.widget.ViewPager;

import com.belrovel.R;
import com.belrovel.view.IndicatorsPanel;

public final class FragmentRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IndicatorsPanel indicators;

  /**
   * Required as well as the panel inside it; both lookups must succeed before the pager is
   * checked.
   */
  @NonNull
  public final RelativeLayout indicatorsContainer;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ToolbarDefaultBinding toolbarDefault;

  private FragmentRulesBinding(@NonNull LinearLayout rootView,
      @NonNull IndicatorsPanel indicators, @NonNull RelativeLayout indicatorsContainer,
      @NonNull ViewPager pager, @NonNull ToolbarDefaultBinding toolbarDefault) {
    this.rootView = rootView;
    this.indicators = indicators;
    this.indicatorsContainer = indicatorsContainer;
    this.pager = pager;
    this.toolbarDefault = toolbarDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned root is always the layout's own root,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_rules, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId:
    {
      id = R.id.indicators;
      IndicatorsPanel indicators = ViewBindings.findChildViewById(rootView, id);
      if (indicators == null) {
        break missingId;
      }

      id = R.id.indicatorsContainer;
      RelativeLayout indicatorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsContainer == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.toolbar_default;
      View toolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefault == null) {
        break missingId;
      }
      // Reached only after indicators, indicatorsContainer, pager and the toolbar view are all
      // present.
      ToolbarDefaultBinding binding_toolbarDefault = ToolbarDefaultBinding.bind(toolbarDefault);

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentRulesBinding((LinearLayout) rootView, indicators, indicatorsContainer,
          pager, binding_toolbarDefault);
    }
    // Example: if pager is absent, id still holds R.id.pager at the break, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
