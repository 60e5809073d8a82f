/*
 * Holds a LinearLayout root and the single TextView found in it by a fixed id, so callers use a
 * field rather than repeated lookups. Both inflate overloads finish in bind, which looks the view
 * up once and throws a NullPointerException naming the id when it is absent.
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

public final class BkycomCalrezoBnkcyGmfeykd88ActivityMzvwqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyGmfeykd88ActivityMzvwqc2Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyGmfeykd88ActivityMzvwqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityMzvwqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the returned view as the layout's own
    // root, which bind casts to LinearLayout; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gmfeykd88_activity_mzvwqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityMzvwqc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block skips the success return and falls through to the error path
    // below.
    missingId: {
      id = R.id.tv_text_dalcee;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyGmfeykd88ActivityMzvwqc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
