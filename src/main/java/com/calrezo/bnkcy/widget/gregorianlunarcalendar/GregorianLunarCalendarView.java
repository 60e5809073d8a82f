/*
 * The constructor inflates three pickers, fixes their ranges and selects today. Changes to year or
 * month recompute the last day of the month; the day picker has no listener of its own. Only the
 * XML constructor exists, so the view is created from layouts.
 */
package com.calrezo.bnkcy.widget.gregorianlunarcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.calrezo.bnkcy.R;

import java.util.Calendar;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

/**
 * Year, month and day pickers side by side, set to today; the day range follows the month.
 */
public class GregorianLunarCalendarView extends LinearLayout {

    private final NumberPickerView pickerYear;
    private final NumberPickerView pickerMonth;
    private final NumberPickerView pickerDay;

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_gregorian_lunar_calendar, this);
        pickerYear = findViewById(R.id.picker_year);
        pickerMonth = findViewById(R.id.picker_month);
        pickerDay = findViewById(R.id.picker_day);

        Calendar today = Calendar.getInstance();
        pickerYear.setMinValue(1901);
        pickerYear.setMaxValue(2099);
        pickerYear.setValue(today.get(Calendar.YEAR));
        pickerMonth.setMinValue(1);
        pickerMonth.setMaxValue(12);
        // Calendar.MONTH counts from 0, so 1 is added to show months 1 to 12.
        pickerMonth.setValue(today.get(Calendar.MONTH) + 1);
        pickerDay.setMinValue(1);
        // Runs before the day is set, so the day range already fits the current month.
        updateDayRange();
        pickerDay.setValue(today.get(Calendar.DAY_OF_MONTH));

        pickerYear.setOnValueChangedListener((picker, oldVal, newVal) -> updateDayRange());
        pickerMonth.setOnValueChangedListener((picker, oldVal, newVal) -> updateDayRange());
    }

    private void updateDayRange() {
        Calendar month = Calendar.getInstance();
        // clear drops the current time's fields before the date is set. set(2024, 1, 1) then gives
        // a maximum of 29, and 2023 gives 28.
        month.clear();
        month.set(pickerYear.getValue(), pickerMonth.getValue() - 1, 1);
        pickerDay.setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }
}
