/*
 * Connects layout bkycom_calrezo_bnkcy_wnkgjm12_activity_nlbohdb29 to code through two final
 * fields, its LinearLayout root and the TextView with id tv_text_mvlhug. Both inflate methods end
 * in bind, which looks the TextView up once. If that lookup fails, bind throws and no instance is
 * made, so the fields are never null.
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

public final class BkycomCalrezoBnkcyWnkgjm12ActivityNlbohdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWnkgjm12ActivityNlbohdb29Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWnkgjm12ActivityNlbohdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityNlbohdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the parent supplies layout params only and
    // attaching waits for the check below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wnkgjm12_activity_nlbohdb29, parent, false);
    if (attachToParent) {
      // Callers asking to attach must give a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityNlbohdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the throw rather than to the constructor.
    missingId: {
      id = R.id.tv_text_mvlhug;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast makes a non-LinearLayout root fail with ClassCastException.
      return new BkycomCalrezoBnkcyWnkgjm12ActivityNlbohdb29Binding((LinearLayout) rootView, textView);
    }
    // Gives a readable name, ending in id/tv_text_mvlhug, for the absent view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
