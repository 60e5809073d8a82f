/*
 * Binds one layout resource to typed fields: its LinearLayout root and the single TextView it
 * holds. The inflate overloads both route through bind, which searches the root for the text view
 * by ID and returns a binding or throws naming the absent ID.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityQxguqfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyHpzhknb39ActivityQxguqfc57Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyHpzhknb39ActivityQxguqfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHpzhknb39ActivityQxguqfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent contributes layout parameters but does not receive the
    // view; the addView call below adds it only when the caller requests it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_qxguqfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHpzhknb39ActivityQxguqfc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block so the code after it can report the failure,
    // with id still set to the ID looked up.
    missingId: {
      id = R.id.tv_text_oqjnkl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // bind must receive a LinearLayout here, since any other view type makes this cast throw
      // ClassCastException.
      return new BkycomCalrezoBnkcyHpzhknb39ActivityQxguqfc57Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
