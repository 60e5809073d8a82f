/*
 * Holds typed references to the views of the activity_cpu layout, whose root is a LinearLayout.
 * inflate builds the tree and passes it to bind. bind resolves each required child by id, builds
 * the binding through the constructor, and throws a NullPointerException naming the first missing
 * id. Every id here comes from the imported com.calrezo.bnkcy.R.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.widget.GradientTextView;

public final class ActivityCpuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GradientTextView btUnLock;

  /**
   * Refers to the same object as rootView; bind fills it from the root itself rather than by
   * lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout parentBlock;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvRam;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewTop;

  @NonNull
  public final RelativeLayout widget41Copy;

  public ActivityCpuBinding(@NonNull LinearLayout rootView, @NonNull GradientTextView btUnLock,
      @NonNull LinearLayout main, @NonNull RelativeLayout parentBlock,
      @NonNull RelativeLayout rlOne, @NonNull TextView tvData, @NonNull TextView tvRam,
      @NonNull TextView tvTime, @NonNull View viewTop, @NonNull RelativeLayout widget41Copy) {
    this.rootView = rootView;
    this.btUnLock = btUnLock;
    this.main = main;
    this.parentBlock = parentBlock;
    this.rlOne = rlOne;
    this.tvData = tvData;
    this.tvRam = tvRam;
    this.tvTime = tvTime;
    this.viewTop = viewTop;
    this.widget41Copy = widget41Copy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root. Attaching, when asked, is
    // done below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_cpu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If several views are absent, only the first in this order is reported, since id is
    // overwritten just before each lookup.
    missingId: {
      id = R.id.bt_unLock;
      GradientTextView btUnLock = rootView.findViewById(id);
      if (btUnLock == null) {
        break missingId;
      }

      // The root itself is taken as main, so no lookup or id change happens here and a
      // missing-view report can never name it. A root that is not a LinearLayout throws
      // ClassCastException at this cast, before the later lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.parent_block;
      RelativeLayout parentBlock = rootView.findViewById(id);
      if (parentBlock == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_ram;
      TextView tvRam = rootView.findViewById(id);
      if (tvRam == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.widget41_copy;
      RelativeLayout widget41Copy = rootView.findViewById(id);
      if (widget41Copy == null) {
        break missingId;
      }

      // rootView and main end up as the same LinearLayout.
      return new ActivityCpuBinding((LinearLayout) rootView, btUnLock, main, parentBlock, rlOne,
          tvData, tvRam, tvTime, viewTop, widget41Copy);
    }
    // getResourceName converts the stored int id into its resource name, so the exception names
    // the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
