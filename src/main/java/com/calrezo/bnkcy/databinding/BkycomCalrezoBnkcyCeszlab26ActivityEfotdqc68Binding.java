/*
 * Binds one layout resource to a binding holding its LinearLayout root and one required TextView.
 * inflate creates the views, optionally adds them to a parent, and always hands them to bind. bind
 * verifies the TextView exists before constructing the binding, throwing with the id's resource
 * name otherwise.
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

public final class BkycomCalrezoBnkcyCeszlab26ActivityEfotdqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyCeszlab26ActivityEfotdqc68Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCeszlab26ActivityEfotdqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityEfotdqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the layout params. Attaching is done
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ceszlab26_activity_efotdqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityEfotdqc68Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view to report it by resource name.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text_lrajvf);
      if (text == null) {
        id = R.id.tv_text_lrajvf;
        break missingId;
      }
      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new BkycomCalrezoBnkcyCeszlab26ActivityEfotdqc68Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
