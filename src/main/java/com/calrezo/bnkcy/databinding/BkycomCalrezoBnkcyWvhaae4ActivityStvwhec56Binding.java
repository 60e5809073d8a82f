/*
 * Holds the stvwhec56 activity layout's root LinearLayout and single TextView. The inflate
 * overloads create the view tree and pass it to bind, which checks for tv_text_tjbxsm and throws
 * when it is missing, so no binding has an empty field.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivityStvwhec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWvhaae4ActivityStvwhec56Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWvhaae4ActivityStvwhec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityStvwhec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the attaching is done by hand below; a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_stvwhec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityStvwhec56Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block; a null lookup breaks out to the error path.
    missingId: {
      id = R.id.tv_text_tjbxsm;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // bind relies on the root being a LinearLayout, as the cast shows.
      return new BkycomCalrezoBnkcyWvhaae4ActivityStvwhec56Binding((LinearLayout) rootView, text);
    }
    // The resource name is fetched only on failure, to name the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
