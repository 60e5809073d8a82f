/*
 * Passes every click it receives, along with the clicked view, on to the wrapped header view's
 * onIconClick.
 */
package app.wifi.header

import android.view.View
import com.calrezo.bnkcy.widget.CommonHeaderView

class HeaderClickListener(val headerView: CommonHeaderView) : View.OnClickListener {
    override fun onClick(v: View?) {
        //直接转发给 HeaderView
        headerView.onIconClick(v)
    }
}
