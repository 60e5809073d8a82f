/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as final
 * fields. The inflate overloads inflate the layout resource and delegate to bind. bind looks up
 * tvTextManaoi by id and either returns a filled binding or throws a NullPointerException carrying
 * the missing view's resource name. A returned instance therefore never has a null field.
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

public final class BkycomCalrezoBnkcyZeeayob40ActivityChfvnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_bkycomCalrezoBnkcyZeeayob40ActivityChfvnec56;

  @NonNull
  public final TextView tvTextManaoi;

  public BkycomCalrezoBnkcyZeeayob40ActivityChfvnec56Binding(
      @NonNull LinearLayout rootView_bkycomCalrezoBnkcyZeeayob40ActivityChfvnec56,
      @NonNull TextView tvTextManaoi) {
    this.rootView_bkycomCalrezoBnkcyZeeayob40ActivityChfvnec56 = rootView_bkycomCalrezoBnkcyZeeayob40ActivityChfvnec56;
    this.tvTextManaoi = tvTextManaoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_bkycomCalrezoBnkcyZeeayob40ActivityChfvnec56;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityChfvnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityChfvnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the root is added exactly
    // once, by addView. Passing true with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zeeayob40_activity_chfvnec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityChfvnec56Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return to the lines after the block, where id
    // is turned into a resource name for the error.
    missingId: {
      id = R.id.tv_text_manaoi;
      TextView tvTextManaoi = (TextView) rootView.findViewById(id);
      if (tvTextManaoi == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new BkycomCalrezoBnkcyZeeayob40ActivityChfvnec56Binding((LinearLayout) rootView, tvTextManaoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
