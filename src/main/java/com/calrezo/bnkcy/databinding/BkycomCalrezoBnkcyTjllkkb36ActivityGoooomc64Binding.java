/*
 * Connects layout bkycom_calrezo_bnkcy_tjllkkb36_activity_goooomc64 to typed fields for its root
 * LinearLayout and its one TextView. Inflating goes through the three-argument inflate, which
 * always finishes in bind. bind checks that the text view exists before building the binding, so
 * both fields are non-null afterward.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityGoooomc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjllkkb36ActivityGoooomc64Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjllkkb36ActivityGoooomc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityGoooomc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_goooomc64, parent, false);
    if (attachToParent) {
      // This runs only when requested, after inflating with false. parent must then be non-null,
      // or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityGoooomc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgfpgv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // If tv_text_vgfpgv is not under rootView, this leaves the block and skips the
        // constructor.
        break missingId;
      }

      return new BkycomCalrezoBnkcyTjllkkb36ActivityGoooomc64Binding((LinearLayout) rootView, textView
          );
    }
    // The resource name, not the raw int, goes into the NullPointerException text so the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
