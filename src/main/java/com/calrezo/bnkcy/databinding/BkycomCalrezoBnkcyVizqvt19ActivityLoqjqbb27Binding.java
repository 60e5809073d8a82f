/*
 * Holds the LinearLayout root of one layout resource and its one required TextView in final
 * fields. Either inflate overload inflates the layout and passes the result to bind. bind finds
 * the TextView by id and returns a new holder, or throws a NullPointerException that names the id
 * it could not find.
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

public final class BkycomCalrezoBnkcyVizqvt19ActivityLoqjqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfgykc;

  public BkycomCalrezoBnkcyVizqvt19ActivityLoqjqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfgykc) {
    this.rootView = rootView;
    this.tvTextSfgykc = tvTextSfgykc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityLoqjqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityLoqjqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView still lets parent supply layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_vizqvt19_activity_loqjqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyVizqvt19ActivityLoqjqbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfgykc;
      TextView tvTextSfgykc = rootView.findViewById(id);
      // On a miss, the break jumps past the return to the code that reports the missing id.
      if (tvTextSfgykc == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new BkycomCalrezoBnkcyVizqvt19ActivityLoqjqbb27Binding((LinearLayout) rootView, tvTextSfgykc
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
