/*
 * Wraps the views of one layout, a LinearLayout root holding a TextView, in final fields. Both
 * inflate overloads create the tree from R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_mkghsbb27
 * and hand it to bind. bind locates R.id.tv_text_hbgiit and refuses to build a wrapper without
 * that view.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityMkghsbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySnwpbu20ActivityMkghsbb27Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcySnwpbu20ActivityMkghsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityMkghsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false here so that inflate returns the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_mkghsbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityMkghsbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbgiit;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // The only way out of this labeled block is this break; success returns from inside the
        // block.
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcySnwpbu20ActivityMkghsbb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
