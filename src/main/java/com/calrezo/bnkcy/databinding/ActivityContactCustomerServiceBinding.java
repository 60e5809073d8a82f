/*
 * Holds typed references to a contact screen's views: a submit button, two text inputs, several
 * text labels and a RecyclerView. inflate creates the tree from the layout and hands it to bind.
 * bind looks up every view by id in a fixed order and either returns a binding filled through the
 * constructor or throws a NullPointerException naming the first missing id. No field is ever
 * reassigned, so one binding refers to one view tree for its whole life.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;

/**
 * References to the views of activity_contact_customer_service. Most ids come from the imported
 * com.wifi.bnkc.yy.R, while the layout and two ids come from com.calrezo.bnkcy.R.
 */
public final class ActivityContactCustomerServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button contactBtnSubmitInfo;

  @NonNull
  public final EditText contactEtBackfeed;

  @NonNull
  public final EditText contactEtMobileOrQq;

  @NonNull
  public final TextView contactTvCopyEmail;

  @NonNull
  public final TextView contactTvDial;

  @NonNull
  public final TextView contactTvEmail;

  @NonNull
  public final TextView contactTvMobile;

  @NonNull
  public final TextView contactTvPullQq;

  @NonNull
  public final TextView contactTvQq;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views as passed, without checks; bind is where their presence is verified.
   */
  public ActivityContactCustomerServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contactBtnSubmitInfo, @NonNull EditText contactEtBackfeed,
      @NonNull EditText contactEtMobileOrQq, @NonNull TextView contactTvCopyEmail,
      @NonNull TextView contactTvDial, @NonNull TextView contactTvEmail,
      @NonNull TextView contactTvMobile, @NonNull TextView contactTvPullQq,
      @NonNull TextView contactTvQq, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contactBtnSubmitInfo = contactBtnSubmitInfo;
    this.contactEtBackfeed = contactEtBackfeed;
    this.contactEtMobileOrQq = contactEtMobileOrQq;
    this.contactTvCopyEmail = contactTvCopyEmail;
    this.contactTvDial = contactTvDial;
    this.contactTvEmail = contactTvEmail;
    this.contactTvMobile = contactTvMobile;
    this.contactTvPullQq = contactTvPullQq;
    this.contactTvQq = contactTvQq;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller gets a detached root to pass to
    // setContentView or to add elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.calrezo.bnkcy.R even though the imported R here is
    // com.wifi.bnkc.yy.R. Attachment is left to the next step, so the inflater returns the layout
    // root and not the parent.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_contact_customer_service, parent,
        false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactCustomerServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the view that
    // failed. With contact_et_backfeed and contact_tv_qq both missing, only contact_et_backfeed
    // reaches the message.
    missingId: {
      id = R.id.contact_btn_submit_info;
      Button contactBtnSubmitInfo = rootView.findViewById(id);
      if (contactBtnSubmitInfo == null) {
        break missingId;
      }

      id = R.id.contact_et_backfeed;
      EditText contactEtBackfeed = rootView.findViewById(id);
      if (contactEtBackfeed == null) {
        break missingId;
      }

      id = R.id.contact_et_mobile_or_qq;
      EditText contactEtMobileOrQq = rootView.findViewById(id);
      if (contactEtMobileOrQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_copy_email;
      TextView contactTvCopyEmail = rootView.findViewById(id);
      if (contactTvCopyEmail == null) {
        break missingId;
      }

      // Unlike most ids in this method, this one is taken from com.calrezo.bnkcy.R.
      id = com.calrezo.bnkcy.R.id.contact_tv_dial;
      TextView contactTvDial = rootView.findViewById(id);
      if (contactTvDial == null) {
        break missingId;
      }

      id = R.id.contact_tv_email;
      TextView contactTvEmail = rootView.findViewById(id);
      if (contactTvEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_mobile;
      TextView contactTvMobile = rootView.findViewById(id);
      if (contactTvMobile == null) {
        break missingId;
      }

      // This is the second of the two ids taken from com.calrezo.bnkcy.R; every other id in this
      // method uses the imported com.wifi.bnkc.yy.R.
      id = com.calrezo.bnkcy.R.id.contact_tv_pull_qq;
      TextView contactTvPullQq = rootView.findViewById(id);
      if (contactTvPullQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_qq;
      TextView contactTvQq = rootView.findViewById(id);
      if (contactTvQq == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityContactCustomerServiceBinding((ConstraintLayout) rootView,
          contactBtnSubmitInfo, contactEtBackfeed, contactEtMobileOrQq, contactTvCopyEmail,
          contactTvDial, contactTvEmail, contactTvMobile, contactTvPullQq, contactTvQq,
          recyclerView);
    }
    // getResourceName gives the full package:type/entry name for the stored id. The message is
    // built with concat as Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
