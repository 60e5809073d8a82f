/*
 * Binds a layout with a LinearLayout root and one TextView to final typed fields. inflate creates
 * the view tree and hands its root to bind. bind finds the TextView by its ID and only constructs
 * the binding when it is present; otherwise it throws with the ID's resource name.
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

public final class BkycomCalrezoBnkcyPokoyed82ActivitySmmffh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyPokoyed82ActivitySmmffh7Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received as rootView.
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivitySmmffh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivitySmmffh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root. The root is added to the parent
    // only when attachToParent asks for it, and only a non-null parent works then.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pokoyed82_activity_smmffh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivitySmmffh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zjtqqi;
      // findViewById searches rootView and its descendants for the ID.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyPokoyed82ActivitySmmffh7Binding((LinearLayout) rootView, textView);
    }
    // Resolves the ID to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
