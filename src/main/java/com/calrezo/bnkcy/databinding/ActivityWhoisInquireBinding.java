/*
 * Wraps the activity_whois_inquire layout in an object that holds typed references to its root
 * LinearLayout and fifteen child views. Callers get an instance from inflate, which inflates the
 * layout and hands the new root to bind, or by calling bind on a view tree that already exists.
 * bind looks up each child by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. An instance returned by bind therefore has every field non-null, and
 * all fields are final and set once by the constructor.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ActivityWhoisInquireBinding implements ViewBinding {
  /**
   * The same view that getRoot returns; bind stores here the view it was given, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView deleteImageTv;

  @NonNull
  public final EditText etIp;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llStatrChaxun;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView tvCreationTime;

  @NonNull
  public final TextView tvDns;

  @NonNull
  public final TextView tvExpirationTime;

  @NonNull
  public final TextView tvIpName;

  @NonNull
  public final TextView tvMailbox;

  @NonNull
  public final TextView tvRegistrar;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvStatrSaomao;

  @NonNull
  public final TextView tvUpdataTime;

  /**
   * The constructor checks nothing itself; bind is the path that guarantees each argument was
   * actually found in the tree.
   */
  public ActivityWhoisInquireBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteImageTv, @NonNull EditText etIp, @NonNull LinearLayout llData,
      @NonNull LinearLayout llStatrChaxun, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv, @NonNull TextView tvCreationTime, @NonNull TextView tvDns,
      @NonNull TextView tvExpirationTime, @NonNull TextView tvIpName, @NonNull TextView tvMailbox,
      @NonNull TextView tvRegistrar, @NonNull TextView tvServer, @NonNull TextView tvStatrSaomao,
      @NonNull TextView tvUpdataTime) {
    this.rootView = rootView;
    this.deleteImageTv = deleteImageTv;
    this.etIp = etIp;
    this.llData = llData;
    this.llStatrChaxun = llStatrChaxun;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.tvCreationTime = tvCreationTime;
    this.tvDns = tvDns;
    this.tvExpirationTime = tvExpirationTime;
    this.tvIpName = tvIpName;
    this.tvMailbox = tvMailbox;
    this.tvRegistrar = tvRegistrar;
    this.tvServer = tvServer;
    this.tvStatrSaomao = tvStatrSaomao;
    this.tvUpdataTime = tvUpdataTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhoisInquireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhoisInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent without adding it; the add happens below only when requested.
    View root = inflater.inflate(R.layout.activity_whois_inquire, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a missing view fails the same way as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that is, or contains, every required id. The ids are tried in
   * the order below, so if both et_ip and tv_dns are absent the exception names et_ip.
   */
  @NonNull
  public static ActivityWhoisInquireBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.delete_image_tv;
      TextView deleteImageTv = rootView.findViewById(id);
      if (deleteImageTv == null) {
        break missingId;
      }

      id = R.id.et_ip;
      EditText etIp = rootView.findViewById(id);
      if (etIp == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = rootView.findViewById(id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_statr_chaxun;
      LinearLayout llStatrChaxun = rootView.findViewById(id);
      if (llStatrChaxun == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This id is read from com.wifi.bnkc.yy.R, while the other ids here use the imported
      // com.calrezo.bnkcy.R. findViewById matches only the integer value.
      id = com.wifi.bnkc.yy.R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = rootView.findViewById(id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.tv_creation_time;
      TextView tvCreationTime = rootView.findViewById(id);
      if (tvCreationTime == null) {
        break missingId;
      }

      id = R.id.tv_dns;
      TextView tvDns = rootView.findViewById(id);
      if (tvDns == null) {
        break missingId;
      }

      id = R.id.tv_expiration_time;
      TextView tvExpirationTime = rootView.findViewById(id);
      if (tvExpirationTime == null) {
        break missingId;
      }

      id = R.id.tv_ip_name;
      TextView tvIpName = rootView.findViewById(id);
      if (tvIpName == null) {
        break missingId;
      }

      id = R.id.tv_mailbox;
      TextView tvMailbox = rootView.findViewById(id);
      if (tvMailbox == null) {
        break missingId;
      }

      id = R.id.tv_registrar;
      TextView tvRegistrar = rootView.findViewById(id);
      if (tvRegistrar == null) {
        break missingId;
      }

      id = R.id.tv_server;
      TextView tvServer = rootView.findViewById(id);
      if (tvServer == null) {
        break missingId;
      }

      id = R.id.tv_statr_saomao;
      TextView tvStatrSaomao = rootView.findViewById(id);
      if (tvStatrSaomao == null) {
        break missingId;
      }

      id = R.id.tv_updata_time;
      TextView tvUpdataTime = rootView.findViewById(id);
      if (tvUpdataTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new ActivityWhoisInquireBinding((LinearLayout) rootView, deleteImageTv, etIp, llData,
          llStatrChaxun, toolbar, toolbarCloseIv, tvCreationTime, tvDns, tvExpirationTime, tvIpName,
          tvMailbox, tvRegistrar, tvServer, tvStatrSaomao, tvUpdataTime);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // full name of the form package:id/tv_dns for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
