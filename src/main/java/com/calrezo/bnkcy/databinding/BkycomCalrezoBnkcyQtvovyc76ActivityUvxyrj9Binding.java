/*
 * Wraps an inflated layout and the one TextView it must contain. The inflate methods inflate the
 * layout and pass its root to bind, which finds the text view by id and returns the wrapper, or
 * throws naming the id when absent.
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

public final class BkycomCalrezoBnkcyQtvovyc76ActivityUvxyrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtvovyc76ActivityUvxyrj9Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyQtvovyc76ActivityUvxyrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityUvxyrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtvovyc76_activity_uvxyrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityUvxyrj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwarjo;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyQtvovyc76ActivityUvxyrj9Binding((LinearLayout) rootView, textView);
    }
    // Only a null lookup result above leads here; the resource name identifies the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
