/*
 * Binds the dialog_permission_repair_qlj layout, whose FrameLayout root holds a relative layout, a
 * linear layout, three text views and an image view. Both inflate overloads inflate the layout and
 * hand its root to bind. bind finds the six children in a fixed order and throws at the first
 * absent one, so an instance it returns has no null fields.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class DialogPermissionRepairQljBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView thirdTextView;

  public DialogPermissionRepairQljBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull ImageView imageView, @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.imageView = imageView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionRepairQljBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionRepairQljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout root. Attachment, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_permission_repair_qlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionRepairQljBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. Setting id before each one means a break reports exactly
    // the view that was missing, and the views after it are never searched.
    missingId: {
      id = R.id.a8c;
      RelativeLayout relativeLayout = rootView.findViewById(R.id.a8c);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.a8d;
      LinearLayout linearLayout = rootView.findViewById(R.id.a8d);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.a8e;
      TextView firstTextView = rootView.findViewById(R.id.a8e);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.a8f;
      TextView secondTextView = rootView.findViewById(R.id.a8f);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.a8g;
      ImageView imageView = rootView.findViewById(R.id.a8g);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fi;
      TextView thirdTextView = rootView.findViewById(R.id.fi);
      if (thirdTextView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new DialogPermissionRepairQljBinding((FrameLayout) rootView, relativeLayout,
          linearLayout, firstTextView, secondTextView, imageView, thirdTextView);
    }
    // The id left by the failed step becomes a package:type/entry name, which is appended to the
    // message of the NullPointerException thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
