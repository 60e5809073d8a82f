// Stand-in for cn.carbswang.android.numberpickerview.library.NumberPickerView (not served here): the
// platform NumberPicker does the picking.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
