/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder with final
 * fields. Control runs from inflate to bind to the constructor: inflate loads the resource and may
 * add it to a parent, and bind finds the TextView by id. If the TextView is absent, bind throws
 * NullPointerException naming the id rather than returning a partial holder.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityBhvrqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtklsk10ActivityBhvrqt19Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed in by bind, the view callers add to a window or container.
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityBhvrqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityBhvrqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_bhvrqt19, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityBhvrqt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qujrxx;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Leaves the labeled block so the throw below runs, with id still naming the view that was
        // not found.
        break missingId;
      }

      return new BkycomCalrezoBnkcyQtklsk10ActivityBhvrqt19Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
