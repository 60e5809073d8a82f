/*
 * Inflates a layout whose root is a LinearLayout and binds its only required TextView into a
 * holder object. Both inflate methods route through bind, so the same null check and cast apply
 * whether the view was freshly inflated or already existed.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityKkjmjub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityKkjmjub46Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityKkjmjub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityKkjmjub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; if attachToParent is true the root is added by addView, so
    // the parent must then be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_kkjmjub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityKkjmjub46Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup skip the constructor and fall through to the throw;
    // the cast to LinearLayout throws ClassCastException if the root has another type.
    missingId: {
      id = R.id.tv_text_pzevbe;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJrcpdbd79ActivityKkjmjub46Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
