/*
 * Holds typed references to an inflated layout's LinearLayout root and to its one TextView,
 * tv_text_fupwkx. Both inflate overloads end in bind, and bind can also wrap a view that is
 * already inflated, so the TextView is looked up only once.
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

public final class BkycomCalrezoBnkcyCflfgjd87ActivityZqojaob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCflfgjd87ActivityZqojaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityZqojaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityZqojaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params from parent without adding the
    // view; the add happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_cflfgjd87_activity_zqojaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityZqojaob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set, so the exception names the absent view; the cast
    // on return throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_fupwkx;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCflfgjd87ActivityZqojaob40Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
