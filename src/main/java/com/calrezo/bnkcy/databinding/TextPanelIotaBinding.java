/*
 * Inflates a single layout and holds its root LinearLayout and one required TextView in final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and builds the holder
 * or throws, so no returned instance has a missing view.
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

public final class TextPanelIotaBinding implements ViewBinding
{
	@NonNull
	public final LinearLayout root;
	@NonNull
	public final TextView textView;

	public TextPanelIotaBinding(@NonNull LinearLayout root, @NonNull TextView textView)
	{
		this.root = root;
		this.textView = textView;
	}

	@Override@
	NonNull
	public LinearLayout getRoot()
	{
		return root;
	}

	@NonNull
	public static TextPanelIotaBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextPanelIotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// With attachToRoot false the parent contributes only layout parameters; the view is
		// attached through addView, and only when requested.
		View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hohcvv21_activity_tczyjub46, parent, false);
		if (attachToParent)  parent.addView(root);
		return bind(root);
	}

	@NonNull
	public static TextPanelIotaBinding bind(@NonNull View rootView)
	{
		int id;
		missingId:
			{
				id = R.id.tv_text_kjbyem;
				TextView textView = rootView.findViewById(id);
				// Exiting the labeled block skips the return and reaches the throw, where id still
				// holds the resource that could not be found.
				if (textView == null) break missingId;
				return new TextPanelIotaBinding((LinearLayout) rootView, textView);
			}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
