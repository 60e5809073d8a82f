/*
 * Holds an inflated LinearLayout-rooted layout and the one TextView it must contain. inflate
 * creates the view tree and optionally adds it to a parent. bind then checks that the TextView
 * exists and wraps both views, throwing if it does not.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityEttrydc55Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextDuklat;

	public BkycomCalrezoBnkcyHpzhknb39ActivityEttrydc55Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextDuklat) {
		this.rootView = rootView;
		this.tvTextDuklat = tvTextDuklat;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEttrydc55Binding inflate(
			@NonNull LayoutInflater inflater) {
		// Same as inflating with no parent and attachToParent false, so the root gets no parent
		// layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEttrydc55Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_ettrydc55, parent, false);
		if (attachToParent) {
			// Adding here rather than through inflate keeps root as the returned view, since
			// inflating with attachment returns the parent instead.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEttrydc55Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_duklat;
			TextView tvTextDuklat = (TextView) rootView.findViewById(id);
			if (tvTextDuklat == null) {
				break missingId;
			}

			// A root of any type other than LinearLayout throws ClassCastException at this cast.
			return new BkycomCalrezoBnkcyHpzhknb39ActivityEttrydc55Binding((LinearLayout) rootView,
					tvTextDuklat);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
