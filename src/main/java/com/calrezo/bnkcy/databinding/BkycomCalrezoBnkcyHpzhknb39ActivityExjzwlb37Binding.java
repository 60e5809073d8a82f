/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. The two
 * inflate overloads differ only in how they handle the parent, and both finish in bind. bind is
 * where the TextView is located and checked before a binding is built.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityExjzwlb37Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextPvjybf;

	public BkycomCalrezoBnkcyHpzhknb39ActivityExjzwlb37Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextPvjybf) {
		this.rootView = rootView;
		this.tvTextPvjybf = tvTextPvjybf;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityExjzwlb37Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityExjzwlb37Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating without attaching returns the new root itself, which bind needs; the parent,
		// if given, only supplies layout params here.
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_exjzwlb37, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityExjzwlb37Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// id is assigned before the lookup so the error path after the block can still report
			// which view was missing.
			id = R.id.tv_text_pvjybf;
			TextView tvTextPvjybf = (TextView) rootView.findViewById(id);
			if (tvTextPvjybf == null) {
				break missingId;
			}

			// The layout root must be a LinearLayout; otherwise this cast throws
			// ClassCastException.
			return new BkycomCalrezoBnkcyHpzhknb39ActivityExjzwlb37Binding((LinearLayout) rootView,
					tvTextPvjybf);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
