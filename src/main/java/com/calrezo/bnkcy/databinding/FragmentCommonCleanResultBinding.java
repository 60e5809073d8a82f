/*
 * Binds fragment_common_clean_result, whose root is a NestedScrollView holding nine required
 * children, among them a RecyclerView, a Guideline and several nested layouts. View IDs come from
 * two R classes, com.calrezo.bnkcy.R and com.wifi.bnkc.yy.R, and both are resolved against the
 * same view tree. inflate creates the tree without attaching it and hands it to bind. bind checks
 * each ID in turn and returns a fully populated binding or throws for the first one absent.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clFeeds;

  @NonNull
  public final FrameLayout containerMy;

  @NonNull
  public final RelativeLayout containerMyFr;

  /**
   * Guideline is a ConstraintLayout helper, but bind finds and casts it like any other child, so a
   * layout without guild_line still makes bind throw.
   */
  @NonNull
  public final Guideline guildLine;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final RecyclerView recyclerCommon;

  @NonNull
  public final LinearLayout signalLlResultBlock;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Ten parameters in the same order bind finds the views; bind always supplies every one, since
   * it returns only after all nine lookups succeed.
   */
  public FragmentCommonCleanResultBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clFeeds, @NonNull FrameLayout containerMy,
      @NonNull RelativeLayout containerMyFr, @NonNull Guideline guildLine,
      @NonNull ImageView ivRecommend, @NonNull RecyclerView recyclerCommon,
      @NonNull LinearLayout signalLlResultBlock, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clFeeds = clFeeds;
    this.containerMy = containerMy;
    this.containerMyFr = containerMyFr;
    this.guildLine = guildLine;
    this.ivRecommend = ivRecommend;
    this.recyclerCommon = recyclerCommon;
    this.signalLlResultBlock = signalLlResultBlock;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout parameters; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its resource name.
    int id;
    // The lookups run in a fixed order; if both cl_feeds and tv_title are absent, the break
    // happens at cl_feeds and only that ID is reported.
    missingId: {
      id = R.id.cl_feeds;
      ConstraintLayout clFeeds = (ConstraintLayout) rootView.findViewById(id);
      if (clFeeds == null) {
        break missingId;
      }

      // This ID and tv_title below come from the com.wifi.bnkc.yy R class; the other seven lookups
      // use the imported R.
      id = com.wifi.bnkc.yy.R.id.feed_container_my;
      FrameLayout containerMy = (FrameLayout) rootView.findViewById(id);
      if (containerMy == null) {
        break missingId;
      }

      id = R.id.feed_container_my_fr;
      RelativeLayout containerMyFr = (RelativeLayout) rootView.findViewById(id);
      if (containerMyFr == null) {
        break missingId;
      }

      id = R.id.guild_line;
      Guideline guildLine = (Guideline) rootView.findViewById(id);
      if (guildLine == null) {
        break missingId;
      }

      id = R.id.iv_recommend;
      ImageView ivRecommend = (ImageView) rootView.findViewById(id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.recycler_common;
      RecyclerView recyclerCommon = (RecyclerView) rootView.findViewById(id);
      if (recyclerCommon == null) {
        break missingId;
      }

      id = R.id.signal_ll_result_block;
      LinearLayout signalLlResultBlock = (LinearLayout) rootView.findViewById(id);
      if (signalLlResultBlock == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView only after all nine lookups succeed, so a layout with
      // another root type gets past every lookup and then fails here with ClassCastException.
      return new FragmentCommonCleanResultBinding((NestedScrollView) rootView, clFeeds, containerMy,
          containerMyFr, guildLine, ivRecommend, recyclerCommon, signalLlResultBlock, tvSubtitle,
          tvTitle);
    }
    // id still holds the last ID attempted, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
