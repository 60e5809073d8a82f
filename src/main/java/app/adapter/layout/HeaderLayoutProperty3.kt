/*
 * Binds an adapter into a mutable property reference for its header layout: reads and writes go to
 * BaseQuickAdapter static helpers, while name, owner and signature serve Kotlin reflection.
 */
package app.adapter.layout

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Mutable reference to the adapter's mHeaderLayout, read and written through its accessors.
class HeaderLayoutProperty3(adapter: BaseQuickAdapter<*, *>) : MutablePropertyReference0(adapter) {

    /**
     * Returns OooOO0O's result for the bound adapter, typed as Any? by the base class contract.
     */
    override fun get(): Any? = BaseQuickAdapter.OooOO0O(receiver as BaseQuickAdapter<*, *>?)

    override fun set(value: Any?) {
        BaseQuickAdapter.OooOOOO(
            receiver as BaseQuickAdapter<*, *>?,
            value as LinearLayout?
        )
    }

    override fun getName(): String = "mHeaderLayout"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(BaseQuickAdapter::class.java)

    /**
     * JVM descriptor of a no-argument getter returning LinearLayout, which reflection uses to
     * identify this property.
     */
    override fun getSignature(): String = "getMHeaderLayout()Landroid/widget/LinearLayout;"
}
