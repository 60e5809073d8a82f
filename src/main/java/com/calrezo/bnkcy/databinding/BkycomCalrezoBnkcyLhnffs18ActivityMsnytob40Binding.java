/*
 * Binds one layout, a LinearLayout root containing a required TextView, into typed fields. The
 * inflate overloads create the view tree and delegate to bind. bind is the single place the
 * TextView is resolved by ID, and it throws if that view is absent.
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

public final class BkycomCalrezoBnkcyLhnffs18ActivityMsnytob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyLhnffs18ActivityMsnytob40Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyLhnffs18ActivityMsnytob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLhnffs18ActivityMsnytob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so the inflater returns the inflated root itself. The parent is then
    // added to separately only when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lhnffs18_activity_msnytob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLhnffs18ActivityMsnytob40Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break skips the return and reaches the exception, with id
    // still set.
    missingId: {
      id = R.id.tv_text_osfhvp;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLhnffs18ActivityMsnytob40Binding((LinearLayout) rootView, textView
          );
    }
    // Maps the failed ID to its resource name so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
