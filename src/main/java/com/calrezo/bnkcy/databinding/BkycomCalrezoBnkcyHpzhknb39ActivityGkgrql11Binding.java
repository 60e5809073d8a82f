/*
 * Represents one inflated layout with a LinearLayout root and a single TextView that must be
 * present. inflate creates the tree, optionally attaches it, and passes it to bind. bind's one id
 * lookup either yields the binding or ends in a NullPointerException naming the id.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class BkycomCalrezoBnkcyHpzhknb39ActivityGkgrql11Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextUdhrlu;

	public BkycomCalrezoBnkcyHpzhknb39ActivityGkgrql11Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextUdhrlu) {
		this.rootView = rootView;
		this.tvTextUdhrlu = tvTextUdhrlu;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityGkgrql11Binding inflate(
			@NonNull LayoutInflater inflater) {
		// Passing null and false returns a standalone root for the caller to place.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityGkgrql11Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false here even when attachToParent is true. The view is added to the
		// parent below, so inflate returns root, not parent.
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_gkgrql11, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityGkgrql11Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// Recording id first lets the code after the block name the view that was missing.
			id = R.id.tv_text_udhrlu;
			TextView tvTextUdhrlu = (TextView) rootView.findViewById(id);
			if (tvTextUdhrlu == null) {
				break missingId;
			}

			return new BkycomCalrezoBnkcyHpzhknb39ActivityGkgrql11Binding((LinearLayout) rootView,
					tvTextUdhrlu);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
