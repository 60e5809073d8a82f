/*
 * Holds the three NumberPickerView children, for day, month and year, that the
 * view_gregorian_lunar_calendar layout places into a caller's parent. The parent is required and
 * becomes the binding's root. bind finds the pickers in the order day, month, year and fails on
 * the first one absent.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.calrezo.bnkcy.R;

public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  public ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a NullPointerException carrying the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches the layout's views to parent at once, so there is no separate
    // attach step.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    // bind works on parent, not on a newly inflated root, so getRoot later returns that same
    // parent.
    return bind(parent);
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    // If picker_month is missing, the block exits with id equal to R.id.picker_month, and
    // picker_year is never looked up.
    int id;
    missingId: {
      id = R.id.picker_day;
      NumberPickerView pickerDay = rootView.findViewById(id);
      if (pickerDay == null) {
        break missingId;
      }

      id = R.id.picker_month;
      NumberPickerView pickerMonth = rootView.findViewById(id);
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.picker_year;
      NumberPickerView pickerYear = rootView.findViewById(id);
      if (pickerYear == null) {
        break missingId;
      }

      // No cast is applied, so the root may be any View.
      return new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
