/*
 * Turns its layout resource into a view tree with a LinearLayout root and keeps a typed reference
 * to its required TextView. Use either inflate overload to create the views, or bind to wrap a
 * tree inflated elsewhere. Both paths check for the TextView before returning.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityFriaerb43Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextHdymng;

	public BkycomCalrezoBnkcyHpzhknb39ActivityFriaerb43Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextHdymng) {
		this.rootView = rootView;
		this.tvTextHdymng = tvTextHdymng;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityFriaerb43Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityFriaerb43Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attachment is handled separately so that root always refers to the inflated view.
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_friaerb43, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityFriaerb43Binding bind(@NonNull View rootView) {
		int id;
		// On success the method returns from inside this labelled block; a break jumps to the code
		// after it.
		missingId: {
			id = R.id.tv_text_hdymng;
			TextView tvTextHdymng = (TextView) rootView.findViewById(id);
			if (tvTextHdymng == null) {
				break missingId;
			}

			// The cast throws ClassCastException unless the root is a LinearLayout.
			return new BkycomCalrezoBnkcyHpzhknb39ActivityFriaerb43Binding((LinearLayout) rootView,
					tvTextHdymng);
		}
		// getResourceName itself throws Resources.NotFoundException if the id has no resource
		// name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
