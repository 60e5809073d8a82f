/*
 * Turns one layout resource into a holder with direct references to its LinearLayout root and one
 * TextView. The single-argument inflate delegates to the three-argument one with no parent, which
 * inflates and then calls bind; bind finds the text view by id and constructs the holder, or
 * throws naming the id that was not found.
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

/**
 * Both fields are public and final, so callers read the views directly and the holder cannot be
 * re-pointed to other views.
 */
public final class BkycomCalrezoBnkcyCflfgjd87ActivityWgrnukc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCflfgjd87ActivityWgrnukc62Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCflfgjd87ActivityWgrnukc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityWgrnukc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated layout root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_cflfgjd87_activity_wgrnukc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityWgrnukc62Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so the TextView may sit at any depth.
      id = R.id.tv_text_dahqhc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded, so the non-null contract on the text view field
      // holds.
      return new BkycomCalrezoBnkcyCflfgjd87ActivityWgrnukc62Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
