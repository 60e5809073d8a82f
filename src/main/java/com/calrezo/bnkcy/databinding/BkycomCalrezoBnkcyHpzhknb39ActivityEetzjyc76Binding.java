/*
 * Inflates a layout with a LinearLayout root and keeps a reference to its one required TextView.
 * Both inflate overloads end in bind, which finds that view by id once. If the id is absent, bind
 * throws a NullPointerException naming it instead of returning a binding.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityEetzjyc76Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextWlornh;

	public BkycomCalrezoBnkcyHpzhknb39ActivityEetzjyc76Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextWlornh) {
		this.rootView = rootView;
		this.tvTextWlornh = tvTextWlornh;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEetzjyc76Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEetzjyc76Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the returned view is the inflated root, not the parent. When
		// attaching is asked for, it happens separately below.
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_eetzjyc76, parent, false);
		if (attachToParent) {
			// A non-null parent is needed whenever attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEetzjyc76Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_wlornh;
			TextView tvTextWlornh = (TextView) rootView.findViewById(id);
			if (tvTextWlornh == null) {
				break missingId;
			}

			// The cast requires the layout's root to be a LinearLayout; any other root type throws
			// ClassCastException here.
			return new BkycomCalrezoBnkcyHpzhknb39ActivityEetzjyc76Binding((LinearLayout) rootView,
					tvTextWlornh);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
