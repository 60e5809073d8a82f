/*
 * Binds layout bkycom_calrezo_bnkcy_ajhpny24_activity_yebmkm12 to an object holding its root
 * LinearLayout and one TextView. Callers either inflate, which creates the tree and then calls
 * bind, or call bind on an existing tree. Bind looks the TextView up once and fails at once if it
 * is absent.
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

public final class BkycomCalrezoBnkcyAjhpny24ActivityYebmkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeefrh;

  public BkycomCalrezoBnkcyAjhpny24ActivityYebmkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeefrh) {
    this.rootView = rootView;
    this.tvTextJeefrh = tvTextJeefrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityYebmkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent there is no container to derive layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityYebmkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ajhpny24_activity_yebmkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAjhpny24ActivityYebmkm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jeefrh;
      // Searches rootView and the views below it; null means the layout has no view with this id.
      TextView tvTextJeefrh = rootView.findViewById(id);
      if (tvTextJeefrh == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAjhpny24ActivityYebmkm12Binding((LinearLayout) rootView, tvTextJeefrh
          );
    }
    // Turns the id into its resource name, of the form package:id/tv_text_jeefrh, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
