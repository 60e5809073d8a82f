/*
 * Exposes a root LinearLayout and its one required TextView, read from a single layout resource.
 * Inflate creates the tree, attaches it if asked, and then calls bind. Bind looks up the text view
 * by id and throws with the id's name if it cannot be found.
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

/**
 * Instances come only from the constructor, and bind is the factory that checks the required view
 * first.
 */
public final class BkycomCalrezoBnkcyAhthlhc59ActivityAbawoab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnapzh;

  public BkycomCalrezoBnkcyAhthlhc59ActivityAbawoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnapzh) {
    this.rootView = rootView;
    this.tvTextRnapzh = tvTextRnapzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAbawoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAbawoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the inflated root itself, which is what bind needs
    // to search and cast.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_abawoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityAbawoab26Binding bind(@NonNull View rootView) {
    // Id is declared outside the block so the error path after it can still read which lookup
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text_rnapzh;
      TextView tvTextRnapzh = (TextView) rootView.findViewById(id);
      if (tvTextRnapzh == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAhthlhc59ActivityAbawoab26Binding((LinearLayout) rootView,
          tvTextRnapzh);
    }
    // Converts the failing id into its resource name for the message; the exception is thrown
    // rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
