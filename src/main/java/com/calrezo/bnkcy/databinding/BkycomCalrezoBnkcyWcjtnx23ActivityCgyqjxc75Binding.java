/*
 * Inflates one layout and exposes its LinearLayout root and single required TextView as final
 * fields. All static creation goes through bind, which performs the id lookup and check, so
 * callers get either a fully populated binding or a NullPointerException naming the missing view.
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

public final class BkycomCalrezoBnkcyWcjtnx23ActivityCgyqjxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWcjtnx23ActivityCgyqjxc75Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWcjtnx23ActivityCgyqjxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityCgyqjxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; a true attachToParent then adds the root below and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wcjtnx23_activity_cgyqjxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityCgyqjxc75Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_shlahs;
    TextView textView = (TextView) rootView.findViewById(id);
    // The message joins the fixed prefix with the resource name, e.g.
    // com.calrezo.bnkcy:id/tv_text_shlahs.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the root assumes a LinearLayout at the top of the layout.
    return new BkycomCalrezoBnkcyWcjtnx23ActivityCgyqjxc75Binding((LinearLayout) rootView, textView);
  }
}
