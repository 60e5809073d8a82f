/*
 * Gives typed access to one inflated layout and its single TextView. The inflate methods inflate
 * the layout and pass the root to bind, where the text view is found by id; bind either returns
 * the new holder or throws naming the absent id.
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

public final class BkycomCalrezoBnkcyQtvovyc76ActivitySzgdjsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtvovyc76ActivitySzgdjsc70Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyQtvovyc76ActivitySzgdjsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivitySzgdjsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent; when requested, the
    // root is added to parent afterwards.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtvovyc76_activity_szgdjsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivitySzgdjsc70Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, while a found
    // view returns from inside.
    missingId: {
      id = R.id.tv_text_pfxixy;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new BkycomCalrezoBnkcyQtvovyc76ActivitySzgdjsc70Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
