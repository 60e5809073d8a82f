/*
 * Wraps a LinearLayout-rooted layout and keeps a direct reference to its one required TextView.
 * Inflation from a fixed layout resource always ends in bind, and bind is the only place the
 * lookup and the null check happen. A layout lacking the TextView therefore fails at bind time
 * instead of leaving a null field.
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

public final class BkycomCalrezoBnkcyCeszlab26ActivityCqcekxb49Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyCeszlab26ActivityCqcekxb49Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityCqcekxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityCqcekxb49Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view. addView then runs only when attachToParent is true, and that path needs a non-null
    // parent.
    View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ceszlab26_activity_cqcekxb49, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityCqcekxb49Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view to report it by resource name.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth.
      TextView text = rootView.findViewById(R.id.tv_text_oqmjwc);
      if (text == null) {
        id = R.id.tv_text_oqmjwc;
        break missingId;
      }
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyCeszlab26ActivityCqcekxb49Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
