/*
 * Provides typed access to a LinearLayout root and its single required TextView. Every inflate
 * call ends in bind, which does the lookup, the null check and the construction. An inflated
 * layout without the TextView id makes bind throw instead of returning a binding.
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

public final class BkycomCalrezoBnkcyCeszlab26ActivityDrtjbsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyCeszlab26ActivityDrtjbsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityDrtjbsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityDrtjbsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes layout params from the parent without adding the
    // view. The explicit addView that follows needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ceszlab26_activity_drtjbsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityDrtjbsc70Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view to report it by resource name.
    int id;
    missingId: {
      // findViewById checks rootView and all of its descendants for the id.
      TextView text = rootView.findViewById(R.id.tv_text_ljxswk);
      if (text == null) {
        id = R.id.tv_text_ljxswk;
        break missingId;
      }
      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyCeszlab26ActivityDrtjbsc70Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
