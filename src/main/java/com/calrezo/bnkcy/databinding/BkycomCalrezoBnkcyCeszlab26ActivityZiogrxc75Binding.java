/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tv_text_hrpwjr. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by ID and
 * either builds the binding or throws; callers then use the final fields or getRoot.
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

public final class BkycomCalrezoBnkcyCeszlab26ActivityZiogrxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCeszlab26ActivityZiogrxc75Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCeszlab26ActivityZiogrxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityZiogrxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so inflate returns the new root itself; attaching, when asked
    // for, is done separately just below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ceszlab26_activity_ziogrxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityZiogrxc75Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, leaving id set to the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_hrpwjr;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCeszlab26ActivityZiogrxc75Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
