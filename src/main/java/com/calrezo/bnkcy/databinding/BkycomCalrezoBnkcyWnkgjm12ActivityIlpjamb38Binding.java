/*
 * Binds the layout bkycom_calrezo_bnkcy_wnkgjm12_activity_ilpjamb38 to typed fields. Either
 * inflate method builds the view tree and passes its root to bind. Bind looks up the single
 * TextView tv_text_dyizas and wraps both views in a holder whose fields never change. The root
 * must be a LinearLayout or the cast in bind fails, and a missing text view raises an exception
 * that names its id.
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

public final class BkycomCalrezoBnkcyWnkgjm12ActivityIlpjamb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWnkgjm12ActivityIlpjamb38Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWnkgjm12ActivityIlpjamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityIlpjamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but the view is not attached to it here, so the parent can supply
    // layout parameters. Attaching happens below, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wnkgjm12_activity_ilpjamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityIlpjamb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dyizas;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWnkgjm12ActivityIlpjamb38Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
