/*
 * Holds direct references to the root LinearLayout and the single TextView (tv_text_nyuuvq) of one
 * layout, so callers avoid repeated findViewById lookups. The one-argument inflate delegates with
 * no parent. The three-argument form inflates and optionally attaches. Both end in bind, the only
 * place in this class that calls the constructor.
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

public final class BkycomCalrezoBnkcyGmfeykd88ActivityZzbyxbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyGmfeykd88ActivityZzbyxbb27Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyGmfeykd88ActivityZzbyxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityZzbyxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gmfeykd88_activity_zzbyxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityZzbyxbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to one shared error path. If no child
    // with tv_text_nyuuvq exists, control breaks out and the resource name is read for the
    // message.
    missingId: {
      id = R.id.tv_text_nyuuvq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyGmfeykd88ActivityZzbyxbb27Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
