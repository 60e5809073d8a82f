/*
 * Holds typed references to one activity layout's LinearLayout root and its required TextView.
 * inflate turns the layout resource into views and passes the root to bind. bind looks up the text
 * view once and throws if it is absent.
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

public final class BkycomCalrezoBnkcyBqabmc2ActivityVggbpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyBqabmc2ActivityVggbpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqabmc2ActivityVggbpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and no attaching, so the root view is
    // returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqabmc2ActivityVggbpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bqabmc2_activity_vggbpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqabmc2ActivityVggbpk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nrieek;
      TextView text = rootView.findViewById(id);
      // A null here means the view tree has no view with this id anywhere under the root, so
      // control breaks to the throw.
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyBqabmc2ActivityVggbpk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
