/*
 * Binds the chemical_answer_view layout, a RelativeLayout root with six required children. These
 * are TextViewFont fields for name, number, chemical number and atomic mass, an iconRightWrong
 * image, and a numberViewContainer. inflate creates the tree and passes its root to bind, which
 * resolves the six children by id in a fixed order and fails on the first one missing.
 * answerBackground is not a child but the root view itself, so it and getRoot() refer to one
 * object.
 */
package com.belrovel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovel.R;
import com.belrovel.view.TextViewFont;

public final class ChemicalAnswerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout answerBackground;

  @NonNull
  public final TextViewFont atomicMassView;

  @NonNull
  public final TextViewFont chemicalNumberView;

  @NonNull
  public final ImageView iconRightWrong;

  @NonNull
  public final TextViewFont nameView;

  @NonNull
  public final TextViewFont numberView;

  @NonNull
  public final RelativeLayout numberViewContainer;

  private ChemicalAnswerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout answerBackground, @NonNull TextViewFont atomicMassView,
      @NonNull TextViewFont chemicalNumberView, @NonNull ImageView iconRightWrong,
      @NonNull TextViewFont nameView, @NonNull TextViewFont numberView,
      @NonNull RelativeLayout numberViewContainer) {
    this.rootView = rootView;
    this.answerBackground = answerBackground;
    this.atomicMassView = atomicMassView;
    this.chemicalNumberView = chemicalNumberView;
    this.iconRightWrong = iconRightWrong;
    this.nameView = nameView;
    this.numberView = numberView;
    this.numberViewContainer = numberViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChemicalAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChemicalAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout root that bind casts. A
    // non-null parent is needed only if attachToParent is true.
    View root = inflater.inflate(R.layout.chemical_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChemicalAnswerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // answerBackground is taken from the root before any lookup, so it needs no id check and can
      // never cause the missing-view error.
      RelativeLayout answerBackground = (RelativeLayout) rootView;

      // Lookups run atomicMassView, chemicalNumberView, iconRightWrong, nameView, numberView,
      // numberViewContainer. id is set before each one, so a break leaves it on the first absent
      // view.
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

      id = R.id.iconRightWrong;
      ImageView iconRightWrong = ViewBindings.findChildViewById(rootView, id);
      if (iconRightWrong == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextViewFont nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextViewFont numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.numberViewContainer;
      // Like every lookup here, this one searches from rootView, not from a view found earlier.
      RelativeLayout numberViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberViewContainer == null) {
        break missingId;
      }

      return new ChemicalAnswerViewBinding((RelativeLayout) rootView, answerBackground,
          atomicMassView, chemicalNumberView, iconRightWrong, nameView, numberView,
          numberViewContainer);
    }
    // id names the first view not found. For example, if the first three lookups succeed and
    // nameView is absent, the message names nameView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
