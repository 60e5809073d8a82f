/*
 * Holds the inflated bkycom_calrezo_bnkcy_abvjjzc77_activity_dbmdvhc59 layout's LinearLayout root
 * and its one required TextView as final fields. Both inflate overloads end in bind, which does
 * the single lookup and builds the instance. getRoot returns that same root.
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

public final class BkycomCalrezoBnkcyAbvjjzc77ActivityDbmdvhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyAbvjjzc77ActivityDbmdvhc59Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityDbmdvhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityDbmdvhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params, then adds the view by
    // hand. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_dbmdvhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityDbmdvhc59Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text_npctlk is missing, the labeled block breaks out and the id becomes a resource
    // name in the thrown message. A root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_npctlk;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAbvjjzc77ActivityDbmdvhc59Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
