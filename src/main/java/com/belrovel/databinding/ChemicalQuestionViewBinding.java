/*
 * Binds the chemical_question_view layout, a RelativeLayout root with three TextViewFont children:
 * atomicMassView, chemicalNumberView and nameView. inflate produces the tree and passes its root
 * to bind. bind must find all three by id or throw, so a returned holder always has every field
 * set.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;
import com.belrovel.view.TextViewFont;

public final class ChemicalQuestionViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewFont atomicMassView;

  @NonNull
  public final TextViewFont chemicalNumberView;

  @NonNull
  public final TextViewFont nameView;

  private ChemicalQuestionViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewFont atomicMassView, @NonNull TextViewFont chemicalNumberView,
      @NonNull TextViewFont nameView) {
    this.rootView = rootView;
    this.atomicMassView = atomicMassView;
    this.chemicalNumberView = chemicalNumberView;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChemicalQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChemicalQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent, and that root is
    // what bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.chemical_question_view, parent, false);
    // parent must be non-null here. The one-argument inflate passes a null parent but also false,
    // so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChemicalQuestionViewBinding bind(@NonNull View rootView) {
    int id;
    // If chemicalNumberView is absent, the break happens with id equal to its id. nameView is then
    // not looked up, and the exception reports chemicalNumberView.
    missingId: {
      id = R.id.atomicMassView;
      TextViewFont atomicMassView = ViewBindings.findChildViewById(rootView, id);
      if (atomicMassView == null) {
        break missingId;
      }

      id = R.id.chemicalNumberView;
      TextViewFont chemicalNumberView = ViewBindings.findChildViewById(rootView, id);
      if (chemicalNumberView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextViewFont nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      return new ChemicalQuestionViewBinding((RelativeLayout) rootView, atomicMassView,
          chemicalNumberView, nameView);
    }
    // The numeric id is mapped back to its resource name so the failure says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
