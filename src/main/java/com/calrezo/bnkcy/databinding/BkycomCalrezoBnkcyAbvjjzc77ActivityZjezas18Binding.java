/*
 * Gives typed access to one inflated layout: its root LinearLayout and the one TextView it is
 * required to hold. Inflate creates the views and bind then looks up the text view by id, so a
 * binding is only built when that view is present.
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

public final class BkycomCalrezoBnkcyAbvjjzc77ActivityZjezas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextManyja;

  public BkycomCalrezoBnkcyAbvjjzc77ActivityZjezas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextManyja) {
    this.rootView = rootView;
    this.tvTextManyja = tvTextManyja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZjezas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stays detached until the caller adds it to a
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZjezas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root; with true it would
    // return the parent instead of the view bind expects.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_zjezas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZjezas18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_manyja;
      TextView tvTextManyja = (TextView) rootView.findViewById(id);
      if (tvTextManyja == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAbvjjzc77ActivityZjezas18Binding((LinearLayout) rootView,
          tvTextManyja);
    }
    // Reached only when the lookup returned null; the numeric id is turned into its resource name
    // so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
