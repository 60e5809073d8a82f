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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityJiwcwgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyNmmdttc71ActivityJiwcwgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityJiwcwgc58Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityJiwcwgc58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind always works on this
    // layout's root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_jiwcwgc58, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityJiwcwgc58Binding bind(@NonNull View rootView) {
    int id;

    missingId: {
      id = R.id.tv_text_pbgpgx;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Breaking out skips the constructor and reaches the throw, reporting the missing ID by
        // resource name.
        break missingId;
      }

      return new BkycomCalrezoBnkcyNmmdttc71ActivityJiwcwgc58Binding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
