/*
 * Holds one inflated layout: a LinearLayout root and the one TextView it is required to contain.
 * Every inflate call ends in bind, which looks the TextView up by ID and builds the holder, or
 * throws when the view cannot be found.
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

public final class BkycomCalrezoBnkcyBeqotcb28ActivityYgksig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBeqotcb28ActivityYgksig6Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBeqotcb28ActivityYgksig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityYgksig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout's own root, not the parent, which is
    // what bind needs; the optional attach happens by hand afterwards.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_beqotcb28_activity_ygksig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityYgksig6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block to one shared error path that
    // names the missing ID.
    missingId: {
      id = R.id.tv_text_ptdckq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BkycomCalrezoBnkcyBeqotcb28ActivityYgksig6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
