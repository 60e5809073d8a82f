/*
 * Holds the LinearLayout root of layout bkycom_calrezo_bnkcy_pokoyed82_activity_mrlppp15 and its
 * TextView tv_text_tezjvy. Both inflate overloads end in bind, which looks the TextView up once
 * and keeps both views in final fields for later use.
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

public final class BkycomCalrezoBnkcyPokoyed82ActivityMrlppp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyPokoyed82ActivityMrlppp15Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityMrlppp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityMrlppp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only supplies layout params and inflate returns this layout's
    // root, not the parent, which bind expects. A true attachToParent then adds it below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pokoyed82_activity_mrlppp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityMrlppp15Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tezjvy;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only while the layout root is a LinearLayout; another root type throws
      // here.
      return new BkycomCalrezoBnkcyPokoyed82ActivityMrlppp15Binding((LinearLayout) rootView, textView);
    }
    // Only the break leads here; the numeric id is mapped to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
