/*
 * Binds one layout's root LinearLayout and its single TextView so callers use fields instead of
 * repeated lookups. The inflate overloads build the views from the layout resource, and bind finds
 * the TextView by id to create the object that getRoot serves the root from. bind throws
 * NullPointerException naming the id whenever that TextView is missing.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityTlnhmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivityTlnhmb1Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityTlnhmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is unattached and has no parent layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityTlnhmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching the view, so attaching happens only through the addView
    // call just below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_tlnhmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityTlnhmb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a null lookup past the return to the throw, with id holding
    // R.id.tv_text_jtlupl.
    missingId: {
      id = R.id.tv_text_jtlupl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a LinearLayout; otherwise it
      // throws ClassCastException.
      return new BkycomCalrezoBnkcyQtklsk10ActivityTlnhmb1Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
