/*
 * Binds a layout with a LinearLayout root and one TextView so both can be used as fields. inflate
 * loads the resource, optionally adds it to a parent, and delegates to bind. bind looks up the
 * TextView under its id, wraps the cast root and the TextView in a new instance, and throws
 * NullPointerException with the id's resource name if the lookup returns null.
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

public final class BkycomCalrezoBnkcyPokoyed82ActivityZdogcu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The required TextView found under its id inside root; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyPokoyed82ActivityZdogcu20Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyPokoyed82ActivityZdogcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZdogcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens in the next step so the
    // same view can be returned unattached.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pokoyed82_activity_zdogcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZdogcu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqyehw;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView itself becomes root, so it must be a LinearLayout or the cast throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyPokoyed82ActivityZdogcu20Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
