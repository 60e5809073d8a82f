/*
 * Holds the views of one layout: a LinearLayout root and a single TextView that must exist. Both
 * inflate overloads inflate the layout and pass the root to bind, which looks up the TextView and
 * either returns the binding or throws, naming the missing id.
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

public final class BkycomCalrezoBnkcyHohcvv21ActivityHyyysn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmgttf;

  public BkycomCalrezoBnkcyHohcvv21ActivityHyyysn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmgttf) {
    this.rootView = rootView;
    this.tvTextZmgttf = tvTextZmgttf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityHyyysn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityHyyysn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand below keeps the result of inflate equal to
    // the new root; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hohcvv21_activity_hyyysn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityHyyysn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmgttf;
      TextView tvTextZmgttf = (TextView) rootView.findViewById(id);
      // On a failed lookup the break skips the return and falls through to the throw, with id
      // still set to the searched id.
      if (tvTextZmgttf == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new BkycomCalrezoBnkcyHohcvv21ActivityHyyysn13Binding((LinearLayout) rootView,
          tvTextZmgttf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
