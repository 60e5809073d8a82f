/*
 * Gives typed access to the root LinearLayout and the single TextView of one activity layout. Both
 * inflate overloads build the view tree and hand it to bind, which looks up the TextView once and
 * then either returns a binding or throws.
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

public final class BkycomCalrezoBnkcyAbvjjzc77ActivityNcmzhec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAbvjjzc77ActivityNcmzhec56Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityNcmzhec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityNcmzhec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Attaching happens only below, when asked, so the root
    // is added to parent at most once.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_ncmzhec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityNcmzhec56Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block. A missing one breaks out to the throw,
    // and id still holds the ID it was looked up by.
    missingId: {
      id = R.id.tv_text_uwzcnf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new BkycomCalrezoBnkcyAbvjjzc77ActivityNcmzhec56Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
