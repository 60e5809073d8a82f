/*
 * Wraps a root LinearLayout and the single TextView it must hold, both from one layout resource.
 * The inflate methods build the tree and delegate to bind. Bind resolves the text view by id, then
 * either builds the binding or throws naming the id it could not find.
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

public final class BkycomCalrezoBnkcyAhthlhc59ActivityAmaaokc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwvkdj;

  public BkycomCalrezoBnkcyAhthlhc59ActivityAmaaokc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwvkdj) {
    this.rootView = rootView;
    this.tvTextDwvkdj = tvTextDwvkdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAmaaokc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the inflated root is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAmaaokc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout root whatever parent is given, so bind always
    // sees the same view.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_amaaokc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAmaaokc62Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has two exits: a return when the view is found, or a break to the throw
    // below.
    missingId: {
      id = R.id.tv_text_dwvkdj;
      TextView tvTextDwvkdj = (TextView) rootView.findViewById(id);
      if (tvTextDwvkdj == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAhthlhc59ActivityAmaaokc62Binding((LinearLayout) rootView,
          tvTextDwvkdj);
    }
    // Turns the id into its resource name so the failure message identifies the missing view, then
    // throws instead of returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
