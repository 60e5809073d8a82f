/*
 * Holds direct references to the views of one layout: its root LinearLayout and a single TextView.
 * inflate creates the view tree from the layout resource and delegates to bind, which resolves the
 * TextView by id and builds the binding. A lookup that returns null ends in a NullPointerException
 * whose message names the missing id.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityRvqrbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivityRvqrbh7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityRvqrbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root comes back unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityRvqrbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate never attaches the view itself; the explicit addView
    // below performs the attach only when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_rvqrbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityRvqrbh7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the labeled break jumps past the return, leaving id set to
    // R.id.tv_text_tmzktb for the message.
    missingId: {
      id = R.id.tv_text_tmzktb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout depends on the layout's top element being of that type.
      return new BkycomCalrezoBnkcyQtklsk10ActivityRvqrbh7Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
