/*
 * Binds one layout: a LinearLayout root plus a TextView that must exist. Both inflate paths finish
 * in bind, which builds the binding only after finding the TextView by ID and otherwise throws
 * naming the ID.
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

public final class BkycomCalrezoBnkcyOgziab1ActivityAasuye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOgziab1ActivityAasuye4Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyOgziab1ActivityAasuye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgziab1ActivityAasuye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params during inflation. The view is attached afterwards if
    // requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogziab1_activity_aasuye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgziab1ActivityAasuye4Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the labelled block to the throw, which turns the ID into
    // its resource name. A found one returns at once, with rootView cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_vkqjzz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOgziab1ActivityAasuye4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
