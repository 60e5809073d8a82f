/*
 * Gives typed access to the layout inflated below: a LinearLayout root and one required TextView.
 * Every inflate call ends in bind, which looks the TextView up once and throws when it is absent,
 * so a constructed binding always holds both views.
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

public final class BkycomCalrezoBnkcyBnijii8ActivityVsivpad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBnijii8ActivityVsivpad78Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBnijii8ActivityVsivpad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityVsivpad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is forced to false; attaching is
    // done by addView below, which needs parent non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bnijii8_activity_vsivpad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityVsivpad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vdgujj;
      TextView textView = rootView.findViewById(id);
      // Null here exits the labeled block, skipping the constructor and landing on the exception.
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root makes this cast throw
      // ClassCastException.
      return new BkycomCalrezoBnkcyBnijii8ActivityVsivpad78Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
