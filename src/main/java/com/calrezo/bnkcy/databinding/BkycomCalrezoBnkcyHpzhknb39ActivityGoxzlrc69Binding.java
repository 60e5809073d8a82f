/*
 * Wraps a layout whose root is a LinearLayout and whose single required child is a TextView.
 * Callers inflate it, optionally into a parent, or bind an existing tree. bind does the one id
 * lookup and either builds the binding from both views or throws a NullPointerException naming the
 * missing id.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityGoxzlrc69Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextMcocmc;

	public BkycomCalrezoBnkcyHpzhknb39ActivityGoxzlrc69Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextMcocmc) {
		this.rootView = rootView;
		this.tvTextMcocmc = tvTextMcocmc;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityGoxzlrc69Binding inflate(
			@NonNull LayoutInflater inflater) {
		// With no parent and no attachment, the root comes back detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityGoxzlrc69Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attachToRoot false keeps the return value as the new root, which bind
		// requires.
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_goxzlrc69, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityGoxzlrc69Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_mcocmc;
			TextView tvTextMcocmc = (TextView) rootView.findViewById(id);
			if (tvTextMcocmc == null) {
				break missingId;
			}

			// Both the root cast and the earlier TextView cast throw ClassCastException if the
			// layout's view types differ.
			return new BkycomCalrezoBnkcyHpzhknb39ActivityGoxzlrc69Binding((LinearLayout) rootView,
					tvTextMcocmc);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
