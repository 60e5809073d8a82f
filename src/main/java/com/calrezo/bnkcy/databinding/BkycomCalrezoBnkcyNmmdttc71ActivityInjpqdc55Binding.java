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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityInjpqdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyNmmdttc71ActivityInjpqdc55Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNmmdttc71ActivityInjpqdc55Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityInjpqdc55Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root, not the parent; the parent only
    // supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_injpqdc55, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityInjpqdc55Binding bind(@NonNull View rootView) {
    int id;

    missingId: {
      id = R.id.tv_text_wvocfz;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // The break skips the constructor and reaches the throw, which reports the missing ID by
        // resource name.
        break missingId;
      }

      return new BkycomCalrezoBnkcyNmmdttc71ActivityInjpqdc55Binding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
