/*
 * Binds one layout: each inflate overload creates the tree and delegates to bind. Bind finds the
 * single TextView by id and stores it beside the LinearLayout root in final fields, so later code
 * avoids repeated lookups.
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

public final class BkycomCalrezoBnkcyAhthlhc59ActivityVkrfdib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAhthlhc59ActivityVkrfdib34Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyAhthlhc59ActivityVkrfdib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityVkrfdib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, so it is added to parent at most once. A true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_vkrfdib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityVkrfdib34Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break exits this block and reaches the exception, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_hneopf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAhthlhc59ActivityVkrfdib34Binding((LinearLayout) rootView,
          textView);
    }
    // Turns id into its resource name, so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
