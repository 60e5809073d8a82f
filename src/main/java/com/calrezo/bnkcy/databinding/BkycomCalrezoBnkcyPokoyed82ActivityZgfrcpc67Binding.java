/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Callers
 * either inflate the resource through one of the two inflate methods or hand an existing view to
 * bind. Both paths end in bind, which fetches the TextView by id and constructs the holder, or
 * throws NullPointerException naming the id that was not found.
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

public final class BkycomCalrezoBnkcyPokoyed82ActivityZgfrcpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyPokoyed82ActivityZgfrcpc67Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view to set as content or add
    // to a container.
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZgfrcpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZgfrcpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the optional attach below uses addView so the returned
    // root is the inflated view itself.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pokoyed82_activity_zgfrcpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZgfrcpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_inwosm;
      TextView text = rootView.findViewById(id);
      // A null result means the layout lacks the id, so control leaves the block and reaches the
      // throw below.
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyPokoyed82ActivityZgfrcpc67Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
