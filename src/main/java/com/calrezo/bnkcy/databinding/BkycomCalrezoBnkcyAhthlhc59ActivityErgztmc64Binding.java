/*
 * Wraps the views of a layout with a LinearLayout root and one required TextView. The inflate
 * methods inflate it, optionally add it to a parent, and pass the root to bind. bind resolves the
 * text view by id and returns a binding of both views, or throws naming the id it could not find.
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

public final class BkycomCalrezoBnkcyAhthlhc59ActivityErgztmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAhthlhc59ActivityErgztmc64Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyAhthlhc59ActivityErgztmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityErgztmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, as bind requires;
    // addView below attaches it when asked.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_ergztmc64, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityErgztmc64Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, and id stays set for the error message that follows.
    missingId: {
      id = R.id.tv_text_whuztz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be this layout's LinearLayout root, or the cast throws ClassCastException.
      return new BkycomCalrezoBnkcyAhthlhc59ActivityErgztmc64Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
