/*
 * Gives callers the root LinearLayout and the single TextView of the
 * bkycom_calrezo_bnkcy_nusuajc61_activity_tihqfbd79 layout as fields. Creation runs inflate, then
 * an optional addView, then bind. bind looks up the text view by ID and throws a
 * NullPointerException naming the resource when it is absent, so a returned instance always holds
 * both views.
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

public final class BkycomCalrezoBnkcyNusuajc61ActivityTihqfbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyNusuajc61ActivityTihqfbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyNusuajc61ActivityTihqfbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNusuajc61ActivityTihqfbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the inflated root. The explicit
    // addView then attaches it only if requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nusuajc61_activity_tihqfbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNusuajc61ActivityTihqfbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kbznve;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyNusuajc61ActivityTihqfbd79Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only after the break, and it turns the ID into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
