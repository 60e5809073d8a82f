/*
 * Holds the views of a layout whose root is a LinearLayout and which must contain one TextView.
 * inflate always ends in bind, and bind returns a binding only after finding that TextView.
 * Neither method therefore hands back a binding with the TextView missing.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityFootpab26Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextEfmnlm;

	public BkycomCalrezoBnkcyHpzhknb39ActivityFootpab26Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextEfmnlm) {
		this.rootView = rootView;
		this.tvTextEfmnlm = tvTextEfmnlm;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityFootpab26Binding inflate(
			@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and no attachment, giving a detached root.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityFootpab26Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_footpab26, parent, false);
		if (attachToParent) {
			// parent must be non-null when attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityFootpab26Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_efmnlm;
			TextView tvTextEfmnlm = (TextView) rootView.findViewById(id);
			// A null lookup means this layout has no view with that id; breaking leaves the block
			// for the throw.
			if (tvTextEfmnlm == null) {
				break missingId;
			}

			return new BkycomCalrezoBnkcyHpzhknb39ActivityFootpab26Binding((LinearLayout) rootView,
					tvTextEfmnlm);
		}
		// The message reports the resource name, not the raw integer id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
