/*
 * Ties a LinearLayout root to its single required TextView, tv_text_axysvv, through final fields.
 * The two inflate overloads both end in bind. bind can also wrap a tree inflated elsewhere, and it
 * fails fast when that TextView is absent.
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

public final class BkycomCalrezoBnkcyZnqpfhd85ActivityObxwcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZnqpfhd85ActivityObxwcm12Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityObxwcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityObxwcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params but returns the new root rather than
    // the parent. Attachment, if it is wanted, happens in the next step.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_znqpfhd85_activity_obxwcm12, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here. The one-argument inflate always
      // passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityObxwcm12Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text_axysvv);
      if (textView == null) {
        id = R.id.tv_text_axysvv;
        break missingId;
      }

      // rootView is cast directly, so it must be a LinearLayout. A different root type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyZnqpfhd85ActivityObxwcm12Binding((LinearLayout) rootView, textView
          );
    }
    // Only the break above leads here. The id is turned into its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
