/*
 * Turns one layout resource into a typed holder of its root and its single required text view.
 * Both inflate overloads build the view tree and pass it to bind. Bind finds the text view by id
 * and returns the holder, or throws with the name of the id that is missing.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityWswcfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzxdis;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityWswcfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzxdis) {
    this.rootView = rootView;
    this.tvTextPzxdis = tvTextPzxdis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityWswcfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityWswcfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root correct layout parameters while inflate
    // still returns the root itself.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_wswcfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, and a root added to parent still holds the same subtree
    // to search.
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityWswcfh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the shared throw.
    missingId: {
      id = R.id.tv_text_pzxdis;
      TextView tvTextPzxdis = (TextView) rootView.findViewById(id);
      if (tvTextPzxdis == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityWswcfh7Binding((LinearLayout) rootView,
          tvTextPzxdis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins a fixed prefix with the resolved resource name of the view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
