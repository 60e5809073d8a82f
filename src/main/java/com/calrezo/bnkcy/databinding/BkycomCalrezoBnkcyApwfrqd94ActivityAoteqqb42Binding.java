/*
 * Binds layout bkycom_calrezo_bnkcy_apwfrqd94_activity_aoteqqb42 to a holder of its root
 * LinearLayout and one TextView. Inflate creates the tree, attaches it to a parent only on
 * request, and always returns through bind. Bind locates the TextView and either constructs the
 * holder or throws, naming the missing view.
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

public final class BkycomCalrezoBnkcyApwfrqd94ActivityAoteqqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNymzdp;

  public BkycomCalrezoBnkcyApwfrqd94ActivityAoteqqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNymzdp) {
    this.rootView = rootView;
    this.tvTextNymzdp = tvTextNymzdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityAoteqqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityAoteqqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes layout parameters; attaching is done separately below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_apwfrqd94_activity_aoteqqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityAoteqqb42Binding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so the failure path after it knows which view was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_text_nymzdp;
      TextView tvTextNymzdp = rootView.findViewById(id);
      if (tvTextNymzdp == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyApwfrqd94ActivityAoteqqb42Binding((LinearLayout) rootView,
          tvTextNymzdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the id's resource name, such as
    // package:id/tv_text_nymzdp.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
