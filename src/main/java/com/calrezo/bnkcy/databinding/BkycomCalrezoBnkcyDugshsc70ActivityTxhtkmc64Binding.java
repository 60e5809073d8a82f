/*
 * Holds the LinearLayout root of one inflated layout and its TextView tvTextCputlv in final
 * fields. Both inflate overloads end in bind, which looks the TextView up once and then either
 * builds the holder or throws, so a holder never exists with a missing view.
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

public final class BkycomCalrezoBnkcyDugshsc70ActivityTxhtkmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCputlv;

  public BkycomCalrezoBnkcyDugshsc70ActivityTxhtkmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCputlv) {
    this.rootView = rootView;
    this.tvTextCputlv = tvTextCputlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityTxhtkmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityTxhtkmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does the attaching, and if
    // attachToParent is true with a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dugshsc70_activity_txhtkmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityTxhtkmc64Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block past the return and reaches the throw, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_cputlv;
      TextView tvTextCputlv = (TextView) rootView.findViewById(id);
      if (tvTextCputlv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new BkycomCalrezoBnkcyDugshsc70ActivityTxhtkmc64Binding((LinearLayout) rootView,
          tvTextCputlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
