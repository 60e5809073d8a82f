/*
 * Ties one layout's LinearLayout root to the single TextView it holds, so callers get both from
 * fields after one lookup. inflate creates the tree and may attach it to a parent, then bind
 * checks for the TextView and builds the instance, throwing when it cannot find it.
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

public final class BkycomCalrezoBnkcyXjadvqb42ActivityAsvglbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyXjadvqb42ActivityAsvglbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityAsvglbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityAsvglbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xjadvqb42_activity_asvglbc53, parent, false);
    if (attachToParent) {
      // Called only on request and after inflation, so the root is attached once; parent must be
      // non-null for this step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityAsvglbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup runs once per bind call; the result is kept in the final text field for later
      // use.
      TextView text = (TextView) rootView.findViewById(R.id.tv_text_ebbrkq);
      if (text == null) {
        id = R.id.tv_text_ebbrkq;
        break missingId;
      }

      return new BkycomCalrezoBnkcyXjadvqb42ActivityAsvglbc53Binding((LinearLayout) rootView, text);
    }
    // Converts the saved ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
