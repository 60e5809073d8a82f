/*
 * Ties layout bkycom_calrezo_bnkcy_nmmdttc71_activity_ekczxbb27 to its LinearLayout root and one
 * required TextView with ID tv_text_natgow. Both inflate overloads inflate first and then bind;
 * bind constructs the binding only after finding that TextView and throws otherwise, so neither
 * field of an instance is null.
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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityEkczxbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNmmdttc71ActivityEkczxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityEkczxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityEkczxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters while attach stays false; attaching happens in
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_ekczxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityEkczxbb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, past the return, to the throw.
    missingId: {
      id = R.id.tv_text_natgow;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Binding expects a LinearLayout root; other types throw ClassCastException at this cast.
      return new BkycomCalrezoBnkcyNmmdttc71ActivityEkczxbb27Binding((LinearLayout) rootView, textView);
    }
    // The error message shows the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
