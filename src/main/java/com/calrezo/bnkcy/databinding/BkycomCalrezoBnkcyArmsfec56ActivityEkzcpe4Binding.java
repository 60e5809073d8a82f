/*
 * Holds a LinearLayout root and its one TextView from a single layout. Callers go through inflate,
 * which inflates the layout, attaches it if asked and passes the root to bind. bind resolves the
 * TextView by ID, and if the lookup returns null it throws a NullPointerException carrying the
 * ID's resource name.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityEkzcpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityEkzcpe4Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyArmsfec56ActivityEkzcpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither parent nor attach is given, so the inflated root takes no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityEkzcpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a non-null parent still supplies layout params, and the addView
    // below does the attaching only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_ekzcpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityEkzcpe4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, skipping the return and reaching the throw
    // with id unchanged.
    missingId: {
      id = R.id.tv_text_ooxyqe;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Relies on the root being a LinearLayout; otherwise the cast throws ClassCastException.
      return new BkycomCalrezoBnkcyArmsfec56ActivityEkzcpe4Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
