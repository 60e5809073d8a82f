/*
 * Gives a typed holder for a layout with a LinearLayout root and one TextView that must be
 * present. The inflate methods both delegate to bind after inflating, and the three-argument one
 * can also attach the view to a parent. bind looks up the TextView by id and throws if it is
 * absent, and the holder's references are final.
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

public final class BkycomCalrezoBnkcyReeaxuc72ActivityLorjcqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkyrns;

  public BkycomCalrezoBnkcyReeaxuc72ActivityLorjcqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkyrns) {
    this.rootView = rootView;
    this.tvTextMkyrns = tvTextMkyrns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityLorjcqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes have no parent to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityLorjcqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time makes the call return the layout root, which bind requires.
    // The manual addView after it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_reeaxuc72_activity_lorjcqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityLorjcqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mkyrns;
      TextView tvTextMkyrns = rootView.findViewById(id);
      if (tvTextMkyrns == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BkycomCalrezoBnkcyReeaxuc72ActivityLorjcqb42Binding((LinearLayout) rootView, tvTextMkyrns);
    }
    // Turns the id into its full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
