/*
 * Binds the port-number layout, rooted at a LinearLayout, to typed references for an IP field, two
 * port-range EditTexts, a RecyclerView, a Toolbar with its close icon, and the llStatrSaomao and
 * tvStatrSaomao views. inflate loads activity_port_number and hands the tree to bind. bind looks
 * up the nine child ids in order and builds the binding only when all are present; otherwise it
 * throws for the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ActivityPortNumberBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView deleteImageTv;

    @NonNull
    public final EditText etIp;

    @NonNull
    public final EditText etPortMax;

    @NonNull
    public final EditText etPortMin;

    @NonNull
    public final LinearLayout llStatrSaomao;

    @NonNull
    public final RecyclerView myRl;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarCloseIv;

    @NonNull
    public final TextView tvStatrSaomao;

    /**
     * Assigns each reference as given. The guarantee that none is null comes from bind.
     */
    public ActivityPortNumberBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deleteImageTv, @NonNull EditText etIp, @NonNull EditText etPortMax,
            @NonNull EditText etPortMin, @NonNull LinearLayout llStatrSaomao,
            @NonNull RecyclerView myRl, @NonNull Toolbar toolbar, @NonNull ImageView toolbarCloseIv,
            @NonNull TextView tvStatrSaomao) {
        this.rootView = rootView;
        this.deleteImageTv = deleteImageTv;
        this.etIp = etIp;
        this.etPortMax = etPortMax;
        this.etPortMin = etPortMin;
        this.llStatrSaomao = llStatrSaomao;
        this.myRl = myRl;
        this.toolbar = toolbar;
        this.toolbarCloseIv = toolbarCloseIv;
        this.tvStatrSaomao = tvStatrSaomao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and stays detached
     * until the caller adds getRoot().
     */
    @NonNull
    public static ActivityPortNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Supplying parent with attachToParent false only shapes layout params. Passing true adds the
     * root to parent via addView, so parent must then be non-null.
     */
    @NonNull
    public static ActivityPortNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_port_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from delete_image_tv to tv_statr_saomao. Each result is cast to its field type,
     * so a view of another class under a matching id throws ClassCastException.
     */
    @NonNull
    public static ActivityPortNumberBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by resource name.
        int id;
        // If et_port_min is missing, for example, the three earlier lookups pass, the break leaves
        // id equal to et_port_min, and the exception names it; the later views are never looked
        // up.
        missingId: {
            id = R.id.delete_image_tv;
            TextView deleteImageTv = (TextView) rootView.findViewById(id);
            if (deleteImageTv == null) {
                break missingId;
            }

            id = R.id.et_ip;
            EditText etIp = (EditText) rootView.findViewById(id);
            if (etIp == null) {
                break missingId;
            }

            id = R.id.et_port_max;
            EditText etPortMax = (EditText) rootView.findViewById(id);
            if (etPortMax == null) {
                break missingId;
            }

            id = R.id.et_port_min;
            EditText etPortMin = (EditText) rootView.findViewById(id);
            if (etPortMin == null) {
                break missingId;
            }

            id = R.id.ll_statr_saomao;
            LinearLayout llStatrSaomao = (LinearLayout) rootView.findViewById(id);
            if (llStatrSaomao == null) {
                break missingId;
            }

            id = R.id.my_rl;
            RecyclerView myRl = (RecyclerView) rootView.findViewById(id);
            if (myRl == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Only this id comes from com.wifi.bnkc.yy.R by full name; the others use the imported
            // R.
            id = com.wifi.bnkc.yy.R.id.toolbar_close_iv;
            ImageView toolbarCloseIv = (ImageView) rootView.findViewById(id);
            if (toolbarCloseIv == null) {
                break missingId;
            }

            id = R.id.tv_statr_saomao;
            TextView tvStatrSaomao = (TextView) rootView.findViewById(id);
            if (tvStatrSaomao == null) {
                break missingId;
            }

            // Reached after all nine lookups succeed. Casting the root to LinearLayout here is the
            // last check.
            return new ActivityPortNumberBinding((LinearLayout) rootView, deleteImageTv, etIp,
                    etPortMax, etPortMin, llStatrSaomao, myRl, toolbar, toolbarCloseIv,
                    tvStatrSaomao);
        }
        // getResourceName resolves the recorded id through rootView's resources. An id unknown to
        // them raises Resources.NotFoundException instead of this message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
