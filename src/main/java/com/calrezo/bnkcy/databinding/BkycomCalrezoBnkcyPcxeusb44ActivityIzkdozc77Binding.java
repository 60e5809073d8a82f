/*
 * Builds a binding for layout bkycom_calrezo_bnkcy_pcxeusb44_activity_izkdozc77 that holds its
 * LinearLayout root and the TextView tv_text_fhghjh. The inflate overloads create the views and
 * hand the root to bind. bind finds the TextView by id and returns a new binding, or throws a
 * NullPointerException that names the missing id. Each binding therefore holds two non-null views.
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

public final class BkycomCalrezoBnkcyPcxeusb44ActivityIzkdozc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyPcxeusb44ActivityIzkdozc77Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyPcxeusb44ActivityIzkdozc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPcxeusb44ActivityIzkdozc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while inflating with false lets the root take layout params from it
    // without being attached. attachToParent true then adds the root with addView, and this needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pcxeusb44_activity_izkdozc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPcxeusb44ActivityIzkdozc77Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fhghjh;
      // The search covers rootView and all of its descendants, and it returns null if the id is
      // absent.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyPcxeusb44ActivityIzkdozc77Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
