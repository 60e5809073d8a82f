/*
 * Wraps the root LinearLayout of one layout resource and the single TextView found inside it. Both
 * inflate overloads end in bind, which looks the TextView up by ID and then builds the holder, or
 * throws an exception naming the ID when the view is absent.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityZpfcbxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityZpfcbxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityZpfcbxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityZpfcbxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent used only for layout params, and attaches through addView
    // below. That makes a non-null parent required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_zpfcbxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityZpfcbxc75Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, breaking out of this labeled block keeps its ID and skips the
    // return, so the throw runs.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text_dtxxhs);
      if (text == null) {
        id = R.id.tv_text_dtxxhs;
        break missingId;
      }
      // The layout root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new BkycomCalrezoBnkcyJrcpdbd79ActivityZpfcbxc75Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
