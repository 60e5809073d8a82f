/*
 * Holds the LinearLayout root and the one TextView of the layout
 * bkycom_calrezo_bnkcy_lvhydic60_activity_okosvtc71. Both inflate overloads create the view tree
 * and then call bind. bind looks up tv_text_joqfzx under the given root and either builds the
 * binding or throws with that ID's resource name, so returned bindings carry both views.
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

public final class BkycomCalrezoBnkcyLvhydic60ActivityOkosvtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyLvhydic60ActivityOkosvtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLvhydic60ActivityOkosvtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLvhydic60ActivityOkosvtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only derives layout params from the parent. The addView
    // below attaches on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lvhydic60_activity_okosvtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLvhydic60ActivityOkosvtc71Binding bind(@NonNull View rootView) {
    // Leaves the block to throw with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_joqfzx;
      // A match of a non-TextView class under this ID fails at this cast with ClassCastException
      // instead of reaching the missing-view error.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLvhydic60ActivityOkosvtc71Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
