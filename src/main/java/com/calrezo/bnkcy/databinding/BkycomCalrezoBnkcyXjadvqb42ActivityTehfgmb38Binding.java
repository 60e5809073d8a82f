/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps typed references to that root
 * and its one TextView. Both inflate overloads end in bind, and bind can also take a root that is
 * already inflated. bind throws rather than return an object with a missing child, so both fields
 * are always set.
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

public final class BkycomCalrezoBnkcyXjadvqb42ActivityTehfgmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyXjadvqb42ActivityTehfgmb38Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXjadvqb42ActivityTehfgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityTehfgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that the root gets layout params that suit it.
    // Attaching is always done by hand below, which is why false is passed here.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xjadvqb42_activity_tehfgmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityTehfgmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wgzktr;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null lookup means the inflated tree has no view with this ID, so control leaves the
      // labelled block for the error path.
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXjadvqb42ActivityTehfgmb38Binding((LinearLayout) rootView, textView);
    }
    // Turns the int ID into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
