/*
 * Holds the root LinearLayout of one inflated layout and the single TextView that layout must
 * contain. Both inflate overloads build the view tree and pass its root to bind. Bind finds the
 * text view by id and either returns a new binding or throws, naming the missing id.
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

public final class BkycomCalrezoBnkcyAbvjjzc77ActivityYzqnxkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrngqw;

  public BkycomCalrezoBnkcyAbvjjzc77ActivityYzqnxkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrngqw) {
    this.rootView = rootView;
    this.tvTextCrngqw = tvTextCrngqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityYzqnxkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityYzqnxkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent, which is the view bind expects; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_yzqnxkc62, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call, so callers must supply a parent
      // whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityYzqnxkc62Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the throw below with id
    // still set.
    missingId: {
      id = R.id.tv_text_crngqw;
      TextView tvTextCrngqw = (TextView) rootView.findViewById(id);
      if (tvTextCrngqw == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAbvjjzc77ActivityYzqnxkc62Binding((LinearLayout) rootView,
          tvTextCrngqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
