/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * always passes through bind, which finds the TextView by ID and throws a NullPointerException
 * naming the ID if it is absent.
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

public final class BkycomCalrezoBnkcyOgwjgxc75ActivityZlrimv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOgwjgxc75ActivityZlrimv21Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityZlrimv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached and unparented. The caller is responsible for adding
    // getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityZlrimv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to size the layout params, since attachToRoot is false. The explicit
    // addView attaches the view when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogwjgxc75_activity_zlrimv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityZlrimv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the throw, reached when findViewById returns
    // null. getResourceName turns the numeric ID into a readable name for the message.
    missingId: {
      id = R.id.tv_text_gezocf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOgwjgxc75ActivityZlrimv21Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
