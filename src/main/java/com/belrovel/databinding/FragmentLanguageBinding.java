/*
 * Binds the fragment_language layout: a LinearLayout root with a RecyclerView of languages and an
 * included default toolbar. The inflate overloads produce the root and call bind, which must find
 * rvLanguages and then toolbar_default before building the binding. This class only exposes the
 * RecyclerView and sets no adapter or layout manager on it.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;

/** A view binding for language selection in your application. */
public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /** This is a RecyclerView object that displays the list of languages. */
  @NonNull public final RecyclerView rvLanguages;

  /** This is the default toolbar for the language fragment. */
  @NonNull public final ToolbarDefaultBinding toolbarDefault;

  private FragmentLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLanguages, @NonNull ToolbarDefaultBinding toolbarDefault) {
    this.rootView = rootView;
    this.rvLanguages = rvLanguages;
    this.toolbarDefault = toolbarDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout parameters from the layout file are not applied; use the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.rvLanguages;
      // The lookup is typed by the assignment, so a view with this ID that is not a RecyclerView
      // fails with ClassCastException rather than the missing-view error below.
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.toolbar_default;
      View toolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefault == null) {
        break missingId;
      }
      // The nested binding is built last, only after both lookups succeed, and is stored in place
      // of the raw toolbar View.
      ToolbarDefaultBinding binding_toolbarDefault = ToolbarDefaultBinding.bind(toolbarDefault);

      return new FragmentLanguageBinding((LinearLayout) rootView, rvLanguages,
          binding_toolbarDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
