/*
 * Binds one layout with a LinearLayout root and a single required TextView: inflate builds the
 * views and delegates to bind, which looks the TextView up by id, stores both, or throws naming
 * the missing id.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityFgoaii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyKlitmac52ActivityFgoaii8Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityFgoaii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityFgoaii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view can be added explicitly below while parent still sets layout
    // params; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_fgoaii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityFgoaii8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return so the error path can name the absent
    // view.
    missingId: {
      id = R.id.tv_text_bpafhw;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, else this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyKlitmac52ActivityFgoaii8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
