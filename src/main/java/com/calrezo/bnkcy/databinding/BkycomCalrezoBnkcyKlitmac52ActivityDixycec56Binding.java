/*
 * Gives typed access to one inflated layout: inflate creates the views and delegates to bind, bind
 * finds the single TextView by id and builds the holder, and getRoot returns the LinearLayout the
 * caller places on screen.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityDixycec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyKlitmac52ActivityDixycec56Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityDixycec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityDixycec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps the parent's layout params
    // while letting attachToParent decide placement; true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_dixycec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityDixycec56Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return so the error below names the missing
    // view's resource.
    missingId: {
      id = R.id.tv_text_rxvghg;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new BkycomCalrezoBnkcyKlitmac52ActivityDixycec56Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
