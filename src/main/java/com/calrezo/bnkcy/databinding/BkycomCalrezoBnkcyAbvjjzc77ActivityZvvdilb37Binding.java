/*
 * Maps one layout onto typed fields: the root LinearLayout and the single TextView it must
 * contain. Inflate builds the tree, optionally adds it to a parent, and always finishes in bind.
 * Bind fetches the text view by id and refuses to build a binding if it is absent.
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

public final class BkycomCalrezoBnkcyAbvjjzc77ActivityZvvdilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from bind after a successful lookup, so it is never null on a binding built that way.
   */
  @NonNull
  public final TextView tvTextHymugt;

  public BkycomCalrezoBnkcyAbvjjzc77ActivityZvvdilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHymugt) {
    this.rootView = rootView;
    this.tvTextHymugt = tvTextHymugt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZvvdilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZvvdilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the result is the layout's root and not the parent it might
    // later be added to.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_zvvdilb37, parent, false);
    if (attachToParent) {
      // The view is added after inflation, so bind always works on the layout's own root whether
      // or not it is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZvvdilb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hymugt;
      TextView tvTextHymugt = (TextView) rootView.findViewById(id);
      if (tvTextHymugt == null) {
        break missingId;
      }

      // Only reached once the lookup has returned a view, so both constructor arguments are
      // non-null here.
      return new BkycomCalrezoBnkcyAbvjjzc77ActivityZvvdilb37Binding((LinearLayout) rootView,
          tvTextHymugt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
