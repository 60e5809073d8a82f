/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Inflation goes through the three-argument inflate, which hands the new root to bind.
 * bind looks the TextView up once and either wraps both views or throws, so a constructed binding
 * never holds a null view.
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

public final class BkycomCalrezoBnkcyWbhgovc73ActivityUyanidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOikguy;

  public BkycomCalrezoBnkcyWbhgovc73ActivityUyanidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOikguy) {
    this.rootView = rootView;
    this.tvTextOikguy = tvTextOikguy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityUyanidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own and left unattached, so the caller adds
    // getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityUyanidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wbhgovc73_activity_uyanidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityUyanidb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oikguy;
      TextView tvTextOikguy = (TextView) rootView.findViewById(id);
      if (tvTextOikguy == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWbhgovc73ActivityUyanidb29Binding((LinearLayout) rootView, tvTextOikguy);
    }
    // This is reached only through the break, so id still holds the TextView's ID, and that ID's
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
