/*
 * Pairs the root LinearLayout of one layout resource with the single TextView it must contain.
 * inflate creates the tree and calls bind. bind can also be used on a tree inflated elsewhere, and
 * it checks that the TextView exists before building an instance, throwing otherwise.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityHlvbua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdaehn;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityHlvbua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdaehn) {
    this.rootView = rootView;
    this.tvTextUdaehn = tvTextUdaehn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHlvbua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHlvbua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent, if given, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_hlvbua0, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind throws, the root stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHlvbua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udaehn;
      TextView tvTextUdaehn = (TextView) rootView.findViewById(id);
      if (tvTextUdaehn == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityHlvbua0Binding((LinearLayout) rootView,
          tvTextUdaehn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the missing id, for example a
    // name ending in tv_text_udaehn when that TextView is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
