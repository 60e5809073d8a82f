/*
 * Wraps one inflated layout as a ViewBinding. Both inflate overloads create the view tree from the
 * layout resource and hand its root to bind. bind locates the single required TextView by id and
 * stores it with the root, which getRoot returns. bind throws rather than return a binding with
 * the view absent.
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

public final class BkycomCalrezoBnkcyReeaxuc72ActivitySuvgvjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyReeaxuc72ActivitySuvgvjc61Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyReeaxuc72ActivitySuvgvjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivitySuvgvjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent gives only layout params to the root; the root is added to the
    // parent below only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_reeaxuc72_activity_suvgvjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivitySuvgvjc61Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bzsabg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new BkycomCalrezoBnkcyReeaxuc72ActivitySuvgvjc61Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
