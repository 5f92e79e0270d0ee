/*
 * Binds the fragment_category layout: a LinearLayout root holding a categoriesContainer and an
 * included toolbar, whose views are exposed through a nested ToolbarDefaultBinding. Inflate
 * creates the root and hands it to bind; bind finds each child, wraps the toolbar, and builds the
 * binding only if both are present.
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

/** A view binding for the fragment_category layout. */
public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /** This view container holds the category items. */
  @NonNull public final LinearLayout categoriesContainer;

  /** This is the default toolbar for the category fragment. */
  @NonNull public final ToolbarDefaultBinding toolbarDefault;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoriesContainer, @NonNull ToolbarDefaultBinding toolbarDefault) {
    this.rootView = rootView;
    this.categoriesContainer = categoriesContainer;
    this.toolbarDefault = toolbarDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's top view rather than the
    // parent; when attaching, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.categoriesContainer;
      LinearLayout categoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoriesContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_default;
      // The include is fetched as a plain View because its own binding types its children;
      // ToolbarDefaultBinding.bind is given that view as its root.
      View toolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefault == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_toolbarDefault = ToolbarDefaultBinding.bind(toolbarDefault);

      // The cast requires the layout root to be a LinearLayout; any other root type would raise
      // ClassCastException here.
      return new FragmentCategoryBinding((LinearLayout) rootView, categoriesContainer,
          binding_toolbarDefault);
    }
    // If categoriesContainer is missing, toolbar_default is never looked up and the message names
    // categoriesContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
