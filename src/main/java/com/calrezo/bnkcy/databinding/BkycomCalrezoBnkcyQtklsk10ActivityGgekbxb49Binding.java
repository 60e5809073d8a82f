/*
 * Caches an inflated layout's root LinearLayout and its one TextView in final fields. Both inflate
 * overloads produce the root and pass it to bind, and only the three-argument form can attach it
 * to a parent. bind requires the TextView id to resolve inside the tree. If it does not, bind
 * throws a NullPointerException naming that id's resource.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityGgekbxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtklsk10ActivityGgekbxb49Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityGgekbxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGgekbxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is the layout root and bind can
    // look inside it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_ggekbxb49, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGgekbxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imgvpf;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyQtklsk10ActivityGgekbxb49Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
