/*
 * Binds a layout whose root is a LinearLayout, keeping a field for its single required TextView so
 * callers avoid repeated lookups. The no-parent inflate delegates with a null parent and no
 * attachment. Every path then runs bind, which fails with a named NullPointerException when the
 * view is missing.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityEgpyllc63Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextJyccfh;

	public BkycomCalrezoBnkcyHpzhknb39ActivityEgpyllc63Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextJyccfh) {
		this.rootView = rootView;
		this.tvTextJyccfh = tvTextJyccfh;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEgpyllc63Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEgpyllc63Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attachToRoot false lets it supply layout params without adding the
		// view yet.
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_egpyllc63, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BkycomCalrezoBnkcyHpzhknb39ActivityEgpyllc63Binding bind(@NonNull View rootView) {
		int id;
		// Breaking out of this labelled block skips the return and falls through to the error
		// path.
		missingId: {
			id = R.id.tv_text_jyccfh;
			TextView tvTextJyccfh = (TextView) rootView.findViewById(id);
			if (tvTextJyccfh == null) {
				break missingId;
			}

			return new BkycomCalrezoBnkcyHpzhknb39ActivityEgpyllc63Binding((LinearLayout) rootView,
					tvTextJyccfh);
		}
		// getResourceName turns the numeric id into its full resource name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
