/*
 * Wraps the view tree of one layout: a LinearLayout root and the TextView with id tv_text_uqfasa,
 * each kept in a final field. Either inflate overload parses the layout and passes the new root to
 * bind. bind looks up the TextView once and builds the object. Callers that already have an
 * inflated root can call bind directly.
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

public final class BkycomCalrezoBnkcyGmfeykd88ActivityZmltpib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyGmfeykd88ActivityZmltpib34Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyGmfeykd88ActivityZmltpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityZmltpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and it returns the
    // new root itself rather than parent, so bind gets the tree it expects; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gmfeykd88_activity_zmltpib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGmfeykd88ActivityZmltpib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uqfasa;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyGmfeykd88ActivityZmltpib34Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName turns the numeric id back into its package-qualified name, so the message
    // names the absent view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
