/*
 * Provides typed fields for the bkycom_calrezo_bnkcy_spvwhp15_activity_rwjgzr17 layout: the
 * LinearLayout root and the TextView tv_text_grzlij. Both inflate overloads route through bind,
 * which locates the TextView under the given root, then returns a full binding or throws an
 * exception naming the missing ID.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityRwjgzr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySpvwhp15ActivityRwjgzr17Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityRwjgzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityRwjgzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout root; the addView call attaches
    // it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_rwjgzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySpvwhp15ActivityRwjgzr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this block on a null lookup skips the return and leads to the exception, with id
    // kept for the message.
    missingId: {
      id = R.id.tv_text_grzlij;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySpvwhp15ActivityRwjgzr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
