/*
 * Keeps typed references to one layout resource's LinearLayout root and the single TextView it
 * must contain. Both inflate overloads end in bind after creating the tree. bind looks the
 * TextView up by id and returns a new instance, or throws a NullPointerException naming the id
 * when the lookup fails.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityIdaoov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjjkhv;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityIdaoov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjjkhv) {
    this.rootView = rootView;
    this.tvTextZjjkhv = tvTextZjjkhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityIdaoov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityIdaoov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_idaoov21, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent throws NullPointerException here,
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityIdaoov21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup break to the throw after it instead of returning.
      id = R.id.tv_text_zjjkhv;
      TextView tvTextZjjkhv = (TextView) rootView.findViewById(id);
      if (tvTextZjjkhv == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityIdaoov21Binding((LinearLayout) rootView,
          tvTextZjjkhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
