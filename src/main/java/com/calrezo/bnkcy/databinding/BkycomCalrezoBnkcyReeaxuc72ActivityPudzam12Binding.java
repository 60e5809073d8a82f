/*
 * Wraps one inflated layout as a ViewBinding. Each inflate overload builds the view tree from the
 * layout resource and passes the root on to bind. bind finds the one required TextView by id and
 * keeps it together with the root, which getRoot returns. Instead of returning a binding that
 * lacks the view, bind throws.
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

public final class BkycomCalrezoBnkcyReeaxuc72ActivityPudzam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyReeaxuc72ActivityPudzam12Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyReeaxuc72ActivityPudzam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityPudzam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only sets the root's layout params; the root is added to the
    // parent below only when requested, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_reeaxuc72_activity_pudzam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityPudzam12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jxybby;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If bind receives a root that is not a LinearLayout, this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyReeaxuc72ActivityPudzam12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
