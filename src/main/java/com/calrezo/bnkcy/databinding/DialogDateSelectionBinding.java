/*
 * Binds the dialog_date_selection layout to a calendar view, an indicator view and a text view
 * under a LinearLayout root. Both inflate methods inflate the layout and hand the root to bind.
 * bind looks the three children up by id in order and stops at the first one missing.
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

import cn.carbs.android.indicatorview.library.IndicatorView;

import com.wifi.bnkc.yy.R;
import com.calrezo.bnkcy.widget.gregorianlunarcalendar.GregorianLunarCalendarView;

public final class DialogDateSelectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GregorianLunarCalendarView calendarView;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final TextView dataButton;

  public DialogDateSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull GregorianLunarCalendarView calendarView, @NonNull IndicatorView indicatorView,
      @NonNull TextView dataButton) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.indicatorView = indicatorView;
    this.dataButton = dataButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from this package's R, while every id in bind comes from the
    // com.wifi.bnkc.yy R imported above, so those ids must match the ids in the inflated layout
    // for bind to succeed.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.dialog_date_selection, parent, false);
    // A true flag with a null parent fails at addView; the one-argument inflate always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar_view;
      GregorianLunarCalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.indicator_view;
      IndicatorView indicatorView = rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.tv_button_get_data;
      TextView dataButton = rootView.findViewById(id);
      if (dataButton == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new DialogDateSelectionBinding((LinearLayout) rootView, calendarView, indicatorView,
          dataButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
