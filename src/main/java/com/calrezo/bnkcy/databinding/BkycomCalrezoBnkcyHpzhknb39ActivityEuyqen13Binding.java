/*
 * Wraps a layout rooted in a LinearLayout and exposes its single required TextView as a final
 * field. inflate builds the tree and hands it to bind, which resolves the TextView once by id. A
 * layout lacking that id therefore fails here rather than later.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityEuyqen13Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextEpacsr;

	public BkycomCalrezoBnkcyHpzhknb39ActivityEuyqen13Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextEpacsr) {
		this.rootView = rootView;
		this.tvTextEpacsr = tvTextEpacsr;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEuyqen13Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEuyqen13Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_euyqen13, parent, false);
		if (attachToParent) {
			// With attachToParent true and parent null, this call throws a NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEuyqen13Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_epacsr;
			// findViewById returns null when the id is not in this tree, which triggers the break
			// below.
			TextView tvTextEpacsr = (TextView) rootView.findViewById(id);
			if (tvTextEpacsr == null) {
				break missingId;
			}

			return new BkycomCalrezoBnkcyHpzhknb39ActivityEuyqen13Binding((LinearLayout) rootView,
					tvTextEpacsr);
		}
		// The message carries the id's full resource name in package:type/name form rather than
		// the raw integer.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
