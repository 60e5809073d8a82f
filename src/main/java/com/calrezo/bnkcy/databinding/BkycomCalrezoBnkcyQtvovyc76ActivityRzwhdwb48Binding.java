/*
 * Provides typed fields for a layout's LinearLayout root and its one required TextView. inflate
 * produces the view tree, adds it to a parent on request and calls bind. bind looks up the
 * TextView by ID and throws, naming that ID, when it is missing.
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

public final class BkycomCalrezoBnkcyQtvovyc76ActivityRzwhdwb48Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtvovyc76ActivityRzwhdwb48Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyQtvovyc76ActivityRzwhdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityRzwhdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the inflated layout root is what comes back. A non-null parent
    // still sets its layout parameters, and the manual addView below handles attaching.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtvovyc76_activity_rzwhdwb48, parent, false);
    // With attachToParent true, parent must be non-null. The one-argument inflate passes null and
    // false, so it skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityRzwhdwb48Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup this label is broken out of, leaving id set to the searched ID for the
    // message.
    missingId: {
      id = R.id.tv_text_cxukzb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or a ClassCastException is thrown.
      return new BkycomCalrezoBnkcyQtvovyc76ActivityRzwhdwb48Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
