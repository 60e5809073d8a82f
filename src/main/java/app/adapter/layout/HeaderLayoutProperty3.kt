package app.adapter.layout

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import OooO.o00ooOoO.o000O00O.o000Oo0
import OooO.o00ooOoO.o000O00O.o00O00O
import OooO.o00ooo0o.o000O0

// Mutable reference to the adapter's mHeaderLayout, read and written through its accessors.
class HeaderLayoutProperty3(adapter: BaseQuickAdapter<*, *>) : o000Oo0(adapter) {

    override fun get(): Any? = BaseQuickAdapter.OooOO0O(receiver as BaseQuickAdapter<*, *>?)

    /**
     * Null clears the layout; a non-null value that is not a LinearLayout fails the cast with
     * ClassCastException.
     */
    override fun set(value: Any?) {
        BaseQuickAdapter.OooOOOO(
            receiver as BaseQuickAdapter<*, *>?,
            value as LinearLayout?
        )
    }

    override fun getName(): String = "mHeaderLayout"

    override fun getOwner(): o000O0 = o00O00O.OooO0Oo(BaseQuickAdapter::class.java)

    /**
     * JVM descriptor of the getter; keep it matching getName and the LinearLayout type.
     */
    override fun getSignature(): String = "getMHeaderLayout()Landroid/widget/LinearLayout;"
}
