/*
 * Binds the item_help_question layout, whose ConstraintLayout root holds a single question
 * TextView. bind uses the root itself as the container layout and looks up only the question text
 * by id, so containerLayout and rootView are the same view.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemHelpQuestionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * 容器布局
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * 问题文本
   */
  @NonNull
  public final TextView questionTextView;

  public ItemHelpQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView questionTextView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.questionTextView = questionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_help_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. A layout whose root is not a ConstraintLayout
      // therefore fails here with ClassCastException rather than with the missing-view message.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // The question text comes from the contact_tv_question id. When it is absent, id holds it
      // for the message built after the block.
      id = R.id.contact_tv_question;
      TextView questionTextView = (TextView) rootView.findViewById(id);
      if (questionTextView == null) {
        break missingId;
      }

      return new ItemHelpQuestionBinding((ConstraintLayout) rootView, containerLayout,
          questionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
