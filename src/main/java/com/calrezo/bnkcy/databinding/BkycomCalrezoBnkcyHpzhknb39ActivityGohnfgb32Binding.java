/*
 * Pairs a LinearLayout-rooted layout with its one required TextView as final fields. The flow runs
 * inflate, then an optional attach to the given parent, then bind. bind either builds the binding
 * or throws with the missing view's resource name, so no partial binding is produced.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityGohnfgb32Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextVrulxq;

	public BkycomCalrezoBnkcyHpzhknb39ActivityGohnfgb32Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextVrulxq) {
		this.rootView = rootView;
		this.tvTextVrulxq = tvTextVrulxq;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityGohnfgb32Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityGohnfgb32Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed only for layout params; attaching is deferred to the next step.
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_gohnfgb32, parent, false);
		if (attachToParent) {
			// parent must be non-null on this branch, even though the signature allows null.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityGohnfgb32Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_vrulxq;
			// The cast assumes the view with this id is a TextView; a view of a different type
			// throws ClassCastException.
			TextView tvTextVrulxq = (TextView) rootView.findViewById(id);
			if (tvTextVrulxq == null) {
				break missingId;
			}

			return new BkycomCalrezoBnkcyHpzhknb39ActivityGohnfgb32Binding((LinearLayout) rootView,
					tvTextVrulxq);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
