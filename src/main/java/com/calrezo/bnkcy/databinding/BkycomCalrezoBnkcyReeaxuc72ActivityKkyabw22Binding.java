/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView, so callers
 * reach both without their own lookups. Every inflate path goes through bind, which looks up the
 * TextView by id and returns a holder or throws. The holder keeps only these two final references.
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

public final class BkycomCalrezoBnkcyReeaxuc72ActivityKkyabw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkyfoe;

  public BkycomCalrezoBnkcyReeaxuc72ActivityKkyabw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkyfoe) {
    this.rootView = rootView;
    this.tvTextCkyfoe = tvTextCkyfoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityKkyabw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent attaches nothing, and the root's layout_ attributes get no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityKkyabw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root, which bind expects.
    // Attaching is done by hand below, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_reeaxuc72_activity_kkyabw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityKkyabw22Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ckyfoe;
      TextView tvTextCkyfoe = rootView.findViewById(id);
      if (tvTextCkyfoe == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyReeaxuc72ActivityKkyabw22Binding((LinearLayout) rootView, tvTextCkyfoe);
    }
    // The full resource name, in the package:type/entry form, is looked up only on failure and put
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
