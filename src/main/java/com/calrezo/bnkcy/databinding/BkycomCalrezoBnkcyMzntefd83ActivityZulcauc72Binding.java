/*
 * Exposes a LinearLayout root and its single TextView from one layout as final fields. inflate
 * loads the layout, optionally adds it to a parent, then calls bind. bind finds the TextView by id
 * and returns a binding, or throws naming the id when the view is absent.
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

public final class BkycomCalrezoBnkcyMzntefd83ActivityZulcauc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Filled only after bind gets a non-null view for its id, so it is never null in a built
   * binding.
   */
  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyMzntefd83ActivityZulcauc72Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityZulcauc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root with no layout params taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityZulcauc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives one explicit attach step while parent
    // still provides layout params. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_mzntefd83_activity_zulcauc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityZulcauc72Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, control breaks out of this block to the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_mczgjg;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new BkycomCalrezoBnkcyMzntefd83ActivityZulcauc72Binding((LinearLayout) rootView, textView
          );
    }
    // The resource name from the id goes into the message, so the failure shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
