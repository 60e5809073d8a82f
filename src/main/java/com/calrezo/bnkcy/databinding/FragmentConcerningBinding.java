/*
 * Binds fragment_concerning, a ConstraintLayout root holding an ImageView, three RelativeLayouts
 * and two TextViews, all required. The layout resource is named through com.calrezo.bnkcy.R, and
 * the imported com.wifi.bnkc.yy.R supplies every view ID. inflate creates the view tree and passes
 * it to bind, which resolves the six IDs in order. bind either returns a binding whose fields are
 * all non-null or throws for the first absent ID.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;

public final class FragmentConcerningBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout agreementLayout;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final RelativeLayout privacyLayout;

  @NonNull
  public final RelativeLayout problemFeedbackLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView versionNameText;

  /**
   * appIcon comes before agreementLayout because bind looks up iv_app_icon first; the fields are
   * assigned by name, so this order only constrains callers.
   */
  public FragmentConcerningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIcon, @NonNull RelativeLayout agreementLayout,
      @NonNull RelativeLayout privacyLayout, @NonNull RelativeLayout problemFeedbackLayout,
      @NonNull TextView titleText, @NonNull TextView versionNameText) {
    this.rootView = rootView;
    this.agreementLayout = agreementLayout;
    this.appIcon = appIcon;
    this.privacyLayout = privacyLayout;
    this.problemFeedbackLayout = problemFeedbackLayout;
    this.titleText = titleText;
    this.versionNameText = versionNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConcerningBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout attributes from XML are not turned
    // into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConcerningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource needs the fully qualified R here because the imported R is the one used
    // for view IDs in bind.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.fragment_concerning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConcerningBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its resource name.
    int id;
    // If iv_app_icon resolves but rl_agreement does not, the second check breaks with id set to
    // rl_agreement, and that name goes into the exception message.
    missingId: {
      id = R.id.iv_app_icon;
      ImageView appIcon = (ImageView) rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.rl_agreement;
      RelativeLayout agreementLayout = (RelativeLayout) rootView.findViewById(id);
      if (agreementLayout == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout privacyLayout = (RelativeLayout) rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.rl_problem_feedback;
      RelativeLayout problemFeedbackLayout = (RelativeLayout) rootView.findViewById(id);
      if (problemFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView versionNameText = (TextView) rootView.findViewById(id);
      if (versionNameText == null) {
        break missingId;
      }

      return new FragmentConcerningBinding((ConstraintLayout) rootView, appIcon, agreementLayout,
          privacyLayout, problemFeedbackLayout, titleText, versionNameText);
    }
    // The block above always returns, so only a break out of it reaches this lookup of the failing
    // ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
