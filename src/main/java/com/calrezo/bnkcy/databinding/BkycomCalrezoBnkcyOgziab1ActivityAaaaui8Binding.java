/*
 * Provides typed access to a layout consisting of a LinearLayout root with one required TextView.
 * inflate builds the tree and passes it to bind, which either returns the binding or throws naming
 * the absent view's ID.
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

public final class BkycomCalrezoBnkcyOgziab1ActivityAaaaui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOgziab1ActivityAaaaui8Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgziab1ActivityAaaaui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgziab1ActivityAaaaui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here. If attachToParent is true the view is then added
    // to it, which fails if parent is null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogziab1_activity_aaaaui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgziab1ActivityAaaaui8Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, whose message uses the ID's
    // resource name. rootView is cast to LinearLayout on success.
    missingId: {
      id = R.id.tv_text_ubhiyw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOgziab1ActivityAaaaui8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
