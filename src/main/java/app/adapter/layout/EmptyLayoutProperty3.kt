package app.adapter.layout

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import OooO.o00ooOoO.o000O00O.o000Oo0
import OooO.o00ooOoO.o000O00O.o00O00O
import OooO.o00ooo0o.o000O0

// Mutable reference to the adapter's mEmptyLayout, read and written through its accessors.
class EmptyLayoutProperty3(adapter: BaseQuickAdapter<*, *>) : o000Oo0(adapter) {

    override fun get(): Any? = BaseQuickAdapter.OooO(receiver as BaseQuickAdapter<*, *>?)

    /**
     * Null clears the layout; a non-null value that is not a FrameLayout fails the cast with
     * ClassCastException.
     */
    override fun set(value: Any?) {
        BaseQuickAdapter.OooOOO0(
            receiver as BaseQuickAdapter<*, *>?,
            value as FrameLayout?
        )
    }

    override fun getName(): String = "mEmptyLayout"

    override fun getOwner(): o000O0 = o00O00O.OooO0Oo(BaseQuickAdapter::class.java)

    /**
     * JVM descriptor of the getter; keep it matching getName and the FrameLayout type.
     */
    override fun getSignature(): String = "getMEmptyLayout()Landroid/widget/FrameLayout;"
}
