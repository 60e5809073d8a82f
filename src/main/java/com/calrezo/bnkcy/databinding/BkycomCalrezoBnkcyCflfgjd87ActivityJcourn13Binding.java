/*
 * Gives typed access to the LinearLayout root of one layout and the single TextView within it.
 * Both inflate methods produce the view tree from the layout resource and finish in bind. Bind
 * fetches the text view by id and packages it with the root in a new binding. When that view is
 * absent, bind throws.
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

public final class BkycomCalrezoBnkcyCflfgjd87ActivityJcourn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCflfgjd87ActivityJcourn13Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyCflfgjd87ActivityJcourn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityJcourn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes a non-null parent contribute layout params only; the view is
    // added to the parent solely through addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_cflfgjd87_activity_jcourn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityJcourn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_scdxlt;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking out of this labeled block jumps over the return to the throw, so any null
        // lookup result ends in an exception.
        break missingId;
      }

      return new BkycomCalrezoBnkcyCflfgjd87ActivityJcourn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
