/*
 * Wraps one item_scanning_internet layout, holding its ConstraintLayout root, an ImageView and
 * three TextViews. inflate creates the view from the layout and passes it to bind. bind can also
 * take a view built elsewhere, and it checks each child before building the binding. The fields
 * are final, so a binding always refers to the views found at bind time.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemScanningInternetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIc;

  @NonNull
  public final TextView tvDevicesType;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvName;

  public ItemScanningInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIc, @NonNull TextView tvDevicesType,
      @NonNull TextView tvIp, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivIc = ivIc;
    this.tvDevicesType = tvDevicesType;
    this.tvIp = tvIp;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanningInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanningInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout parameters. The separate
    // addView runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_scanning_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanningInternetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root of the wrong class throws
      // ClassCastException before a missing child can be reported.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_ic;
      // findViewById returns a plain View, so a view with this ID but of a class other than
      // ImageView fails at this cast rather than at the null check.
      ImageView ivIc = (ImageView) rootView.findViewById(id);
      if (ivIc == null) {
        break missingId;
      }

      // Lookups continue in the order tv_devices_type, tv_ip, tv_name. The first one that returns
      // null leaves the block with that ID in id.
      id = R.id.tv_devices_type;
      TextView tvDevicesType = (TextView) rootView.findViewById(id);
      if (tvDevicesType == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = (TextView) rootView.findViewById(id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemScanningInternetBinding((ConstraintLayout) rootView, clRoot, ivIc,
          tvDevicesType, tvIp, tvName);
    }
    // Turns the ID of the first missing view into its resource name and reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
