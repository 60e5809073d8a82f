/*
 * Pairs one layout's LinearLayout root with the single TextView it must contain. The two inflate
 * overloads build the view tree and hand it to bind, which can also wrap an existing view. bind
 * throws a NullPointerException naming the missing id, so any returned holder carries both views.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityFnfqir17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrlprn;

  public BkycomCalrezoBnkcyXqtafo14ActivityFnfqir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrlprn) {
    this.rootView = rootView;
    this.tvTextTrlprn = tvTextTrlprn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFnfqir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFnfqir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off lets inflation take layout parameters from it while
    // returning the layout's own root, which addView then attaches only when asked.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_fnfqir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFnfqir17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here to the throw below, and id still names the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_trlprn;
      TextView tvTextTrlprn = rootView.findViewById(id);
      if (tvTextTrlprn == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityFnfqir17Binding((LinearLayout) rootView,
          tvTextTrlprn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
