/*
 * Ties a layout resource to a holder exposing its LinearLayout root and one TextView. Inflation
 * goes through the three-argument inflate, which loads the resource, adds it to parent only when
 * attachToParent is true, and calls bind. bind finds the TextView by id and returns the holder, or
 * throws NullPointerException naming the id when the view is absent.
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

public final class BkycomCalrezoBnkcyPokoyed82ActivityZqxyyyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyPokoyed82ActivityZqxyyyb50Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZqxyyyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZqxyyyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pokoyed82_activity_zqxyyyb50, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZqxyyyb50Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out to the shared error path
    // after it.
    missingId: {
      id = R.id.tv_text_qqdaih;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; another root type raises
      // ClassCastException.
      return new BkycomCalrezoBnkcyPokoyed82ActivityZqxyyyb50Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
