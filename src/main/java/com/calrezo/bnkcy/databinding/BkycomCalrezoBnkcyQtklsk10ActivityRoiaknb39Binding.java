/*
 * Gives typed access to one layout and its single TextView. Either inflate overload creates the
 * view tree, then bind locates the TextView by id and stores it alongside the root that getRoot
 * returns. If bind cannot find that view, it throws NullPointerException carrying the id's name
 * instead of returning a binding with a null field.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class BkycomCalrezoBnkcyQtklsk10ActivityRoiaknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivityRoiaknb39Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityRoiaknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no parent layout params, so the caller must
    // add it somewhere, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityRoiaknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching the view, so it is attached at most once, by
    // the addView call below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_roiaknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityRoiaknb39Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block past the return, with id still holding
    // R.id.tv_text_upnotk for the error message.
    missingId: {
      id = R.id.tv_text_upnotk;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which holds only while the layout's top element is one.
      return new BkycomCalrezoBnkcyQtklsk10ActivityRoiaknb39Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
