/*
 * Binds the dialog_wifi_connect_item layout, a FrameLayout root with a RelativeLayout, a
 * LinearLayout, a Lottie animation view and three text views. The inflate overloads inflate the
 * layout without attaching it and then call bind. bind resolves each required child by ID in order
 * and constructs the binding only when all six are found. Otherwise it throws, naming the first ID
 * that was not found.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrezo.bnkcy.R;

public final class DialogWifiConnectItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * findViewById's result is cast to LottieAnimationView, so the view at lottie_acc must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieAcc;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewLayout;

  @NonNull
  public final TextView wifiConnectTypeText;

  @NonNull
  public final TextView wifiNameText;

  /**
   * Arguments arrive in bind's lookup order (relativeLayout, viewLayout, tvTitle, lottieAcc, then
   * the two texts) and are stored by name, so the order only matters to callers of this
   * constructor.
   */
  public DialogWifiConnectItemBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout viewLayout,
      @NonNull TextView tvTitle, @NonNull LottieAnimationView lottieAcc,
      @NonNull TextView wifiConnectTypeText, @NonNull TextView wifiNameText) {
    this.rootView = rootView;
    this.lottieAcc = lottieAcc;
    this.relativeLayout = relativeLayout;
    this.tvTitle = tvTitle;
    this.viewLayout = viewLayout;
    this.wifiConnectTypeText = wifiConnectTypeText;
    this.wifiNameText = wifiNameText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiConnectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: nothing is attached, and the root's layout
    // attributes from XML have no parent to turn them into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiConnectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wifi_connect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiConnectItemBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id set to the ID just tried; the
    // return inside runs only when all six lookups succeed.
    missingId: {
      id = R.id.a8c;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.a8d;
      LinearLayout viewLayout = (LinearLayout) rootView.findViewById(id);
      if (viewLayout == null) {
        break missingId;
      }

      id = R.id.fi;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.lottie_acc;
      LottieAnimationView lottieAcc = (LottieAnimationView) rootView.findViewById(id);
      if (lottieAcc == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_wifi_connect_type;
      TextView wifiConnectTypeText = (TextView) rootView.findViewById(id);
      if (wifiConnectTypeText == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_wifi_name;
      TextView wifiNameText = (TextView) rootView.findViewById(id);
      if (wifiNameText == null) {
        break missingId;
      }

      return new DialogWifiConnectItemBinding((FrameLayout) rootView, relativeLayout, viewLayout,
          tvTitle, lottieAcc, wifiConnectTypeText, wifiNameText);
    }
    // findViewById searches the root and its descendants, so the reported ID was not found
    // anywhere in the inflated tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
