/*
 * Binds the fffrsbb27 layout to a holder with one LinearLayout root and one TextView, so an
 * activity can hand getRoot to setContentView and then use the text field directly. Each inflate
 * path ends in bind, and bind either constructs the holder or throws, so no instance ever holds a
 * null view.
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

public final class BkycomCalrezoBnkcyStfjrid86ActivityFffrsbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyStfjrid86ActivityFffrsbb27Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyStfjrid86ActivityFffrsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityFffrsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the result the inflated root
    // itself rather than the parent, which bind needs in order to cast it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_stfjrid86_activity_fffrsbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityFffrsbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failed lookup: break jumps to the code after it,
    // where id is turned into a readable resource name.
    missingId: {
      id = R.id.tv_text_gnbehb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyStfjrid86ActivityFffrsbb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
