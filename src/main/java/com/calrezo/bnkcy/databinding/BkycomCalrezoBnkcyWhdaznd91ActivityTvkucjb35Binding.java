/*
 * Provides the LinearLayout root and its one required TextView of a layout as typed fields.
 * Inflation through either overload leads to bind, which looks up the text view once and throws
 * with its resource name if it is absent.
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

/** View binding for layout bkycom_calrezo_bnkcy_whdaznd91_activity_tvkucjb35 **/
public final class BkycomCalrezoBnkcyWhdaznd91ActivityTvkucjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWhdaznd91ActivityTvkucjb35Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhdaznd91ActivityTvkucjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhdaznd91ActivityTvkucjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind always gets the layout's own top view. When
    // attachToParent is true, parent must be non-null and the view is attached afterwards.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whdaznd91_activity_tvkucjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhdaznd91ActivityTvkucjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a null lookup bypasses the return, and id keeps the value that the
    // error message converts to a name.
    missingId: {
      id = R.id.tv_text_jbgeoy;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout here; a different root class throws ClassCastException.
      return new BkycomCalrezoBnkcyWhdaznd91ActivityTvkucjb35Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
