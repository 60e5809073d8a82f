// Stand-in for cn.carbs.android.indicatorview.library.IndicatorView (not served here). Only a layout
// names it (dialog_date_selection), so it is a plain view.
package cn.carbs.android.indicatorview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
