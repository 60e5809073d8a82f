/*
 * Wraps R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_dswvgfc57, exposing its LinearLayout root
 * and one required TextView. Every way in runs through bind, which throws instead of returning a
 * binding with a missing view.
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
 * A view binding class which removes the need to call findViewById for
 * most or all views within its layout.
 */
public final class BkycomCalrezoBnkcyZhsjnfc57ActivityDswvgfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLryiew;

  /**
   * Takes both views as given without checking them; bind does the null check before calling this.
   */
  public BkycomCalrezoBnkcyZhsjnfc57ActivityDswvgfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLryiew) {
    this.rootView = rootView;
    this.tvTextLryiew = tvTextLryiew;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityDswvgfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityDswvgfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout parameters, and
    // addView below attaches the root when requested, so bind always gets the root itself.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_dswvgfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZhsjnfc57ActivityDswvgfc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the return and leads to the throw, with
    // id set to the ID searched for.
    missingId: {
      id = R.id.tv_text_lryiew;
      TextView tvTextLryiew = (TextView) rootView.findViewById(id);
      if (tvTextLryiew == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZhsjnfc57ActivityDswvgfc57Binding((LinearLayout) rootView,
          tvTextLryiew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
