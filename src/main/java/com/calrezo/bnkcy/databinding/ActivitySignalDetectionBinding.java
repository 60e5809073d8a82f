/*
 * Inflates the activity_signal_detection layout and looks up five child views by id, storing them
 * with the LinearLayout root in final fields. This spares callers their own findViewById calls.
 * Both inflate overloads end in bind, which can also wrap a view tree inflated elsewhere. bind
 * either finds every listed view or throws, so a returned binding never has a null field.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.widget.CommonHeaderView;

public final class ActivitySignalDetectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieCoolingScan;

  @NonNull
  public final FrameLayout signalContainerNet;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtStatus;

  public ActivitySignalDetectionBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieCoolingScan, @NonNull FrameLayout signalContainerNet,
      @NonNull CommonHeaderView toolBar, @NonNull TextView txtProgress,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.lottieCoolingScan = lottieCoolingScan;
    this.signalContainerNet = signalContainerNet;
    this.toolBar = toolBar;
    this.txtProgress = txtProgress;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root gets the parent's layout params but
    // is not added. When attachToParent is true it is added by hand on the next step, which
    // assumes parent is not null in that case.
    View root = inflater.inflate(R.layout.activity_signal_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignalDetectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. id always holds the
    // last id tried, so the exception below names the first missing view in lookup order.
    missingId: {
      id = R.id.lottie_cooling_scan;
      LottieAnimationView lottieCoolingScan = rootView.findViewById(id);
      if (lottieCoolingScan == null) {
        break missingId;
      }

      id = R.id.signal_container_net;
      FrameLayout signalContainerNet = rootView.findViewById(id);
      if (signalContainerNet == null) {
        break missingId;
      }

      // tool_bar is the one id here taken from com.wifi.bnkc.yy.R rather than the imported
      // com.calrezo.bnkcy.R. It must match the id this layout gives its header view, or bind
      // throws at this step.
      id = com.wifi.bnkc.yy.R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      TextView txtProgress = rootView.findViewById(id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      // The root is cast without a check, so calling bind on a view that is not a LinearLayout
      // fails here with ClassCastException, after all five lookups succeed.
      return new ActivitySignalDetectionBinding((LinearLayout) rootView, lottieCoolingScan,
          signalContainerNet, toolBar, txtProgress, txtStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
