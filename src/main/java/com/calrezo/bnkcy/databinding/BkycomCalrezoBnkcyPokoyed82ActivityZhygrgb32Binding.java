/*
 * Exposes the root LinearLayout and its single TextView from one layout resource as final fields.
 * inflate loads the resource without attaching, adds it to the parent only on request, and calls
 * bind. bind searches rootView for the TextView's id, returns a new holder when it is found, and
 * otherwise throws NullPointerException with the id's resource name.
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

public final class BkycomCalrezoBnkcyPokoyed82ActivityZhygrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Filled only through bind or the constructor; bind never passes null because a failed lookup
   * throws first.
   */
  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyPokoyed82ActivityZhygrgb32Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyPokoyed82ActivityZhygrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the layout's root gets no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZhygrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pokoyed82_activity_zhygrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPokoyed82ActivityZhygrgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcguiq;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyPokoyed82ActivityZhygrgb32Binding((LinearLayout) rootView, text);
    }
    // id still holds the identifier whose lookup failed, and getResourceName converts it to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
