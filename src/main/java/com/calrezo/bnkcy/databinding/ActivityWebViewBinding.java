/*
 * Inflates activity_web_view and binds its single required child, a NewWebView, together with the
 * ConstraintLayout root. bind looks up that child once and throws NullPointerException naming the
 * resource when it is absent, so a returned binding always has webView set.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;
import com.calrezo.bnkcy.widget.NewWebView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NewWebView webView;

  public ActivityWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull NewWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the view is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is taken from com.calrezo.bnkcy.R, while the web_view id read in bind comes from
    // com.wifi.bnkc.yy.R. That id must be the one this layout assigns.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_view;
      NewWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The unchecked cast means bind on a root that is not a ConstraintLayout throws
      // ClassCastException here, after the web view lookup succeeds.
      return new ActivityWebViewBinding((ConstraintLayout) rootView, webView);
    }
    // This runs only when web_view was missing. getResourceName turns that id into its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
