/*
 * Caches the views of one layout: the root LinearLayout and a single TextView, each in a final
 * field. inflate creates the tree from the layout resource and hands it to bind, which looks up
 * the TextView by id and constructs the binding. If the view is not found, bind throws
 * NullPointerException with the id's name, so the layout must contain it.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityTdiqxob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivityTdiqxob40Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityTdiqxob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag return a detached root that the caller has to attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityTdiqxob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the addView below, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_tdiqxob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityTdiqxob40Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and id, still R.id.tv_text_cigggz,
    // reaches the message code.
    missingId: {
      id = R.id.tv_text_cigggz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only when the layout's top element is a LinearLayout.
      return new BkycomCalrezoBnkcyQtklsk10ActivityTdiqxob40Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
