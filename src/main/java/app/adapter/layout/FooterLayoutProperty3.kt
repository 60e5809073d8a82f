/*
 * Binds an adapter into a mutable property reference for its footer layout: get and set go to
 * BaseQuickAdapter static helpers, and name, owner and signature describe the property for Kotlin
 * reflection.
 */
package app.adapter.layout

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Mutable reference to the adapter's mFooterLayout, read and written through its accessors.
class FooterLayoutProperty3(adapter: BaseQuickAdapter<*, *>) : MutablePropertyReference0(adapter) {

    /**
     * Returns the result of OooOO0 for the bound adapter without any cast to LinearLayout.
     */
    override fun get(): Any? = BaseQuickAdapter.OooOO0(receiver as BaseQuickAdapter<*, *>?)

    override fun set(value: Any?) {
        BaseQuickAdapter.OooOOO(
            receiver as BaseQuickAdapter<*, *>?,
            value as LinearLayout?
        )
    }

    override fun getName(): String = "mFooterLayout"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(BaseQuickAdapter::class.java)

    /**
     * JVM descriptor of a no-argument getter returning LinearLayout, which reflection uses to
     * match this reference.
     */
    override fun getSignature(): String = "getMFooterLayout()Landroid/widget/LinearLayout;"
}
