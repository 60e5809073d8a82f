/*
 * Keeps one layout's LinearLayout root together with a single required TextView. Callers reach
 * bind through either inflate overload or by handing it an existing view. A missing TextView makes
 * bind throw a NullPointerException naming the id, so a holder is only returned with both views
 * present.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityGndhsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXshxte;

  public BkycomCalrezoBnkcyXqtafo14ActivityGndhsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXshxte) {
    this.rootView = rootView;
    this.tvTextXshxte = tvTextXshxte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityGndhsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityGndhsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so inflation can use its layout parameters, but attaching stays false so
    // the root comes back for bind; addView attaches it when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_gndhsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityGndhsv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, and id still names the missing
    // view.
    missingId: {
      id = R.id.tv_text_xshxte;
      TextView tvTextXshxte = rootView.findViewById(id);
      if (tvTextXshxte == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityGndhsv21Binding((LinearLayout) rootView,
          tvTextXshxte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
