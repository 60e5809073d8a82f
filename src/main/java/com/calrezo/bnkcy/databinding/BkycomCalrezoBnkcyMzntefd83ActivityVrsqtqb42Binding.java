/*
 * Creates a binding for one layout. The inflate overloads turn the resource into views and always
 * finish in bind. bind finds the single required TextView, stores it with the root in final
 * fields, or throws if the view is absent. getRoot hands back the root LinearLayout.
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

public final class BkycomCalrezoBnkcyMzntefd83ActivityVrsqtqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyMzntefd83ActivityVrsqtqb42Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyMzntefd83ActivityVrsqtqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityVrsqtqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the attach step in the caller's hands through the addView below.
    // When attachToParent is true, that call dereferences parent, so parent must not be null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_mzntefd83_activity_vrsqtqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityVrsqtqb42Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dyopcd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout throws ClassCastException at this
      // unchecked cast.
      return new BkycomCalrezoBnkcyMzntefd83ActivityVrsqtqb42Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
