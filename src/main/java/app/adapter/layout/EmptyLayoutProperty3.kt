/*
 * Binds a single adapter into a mutable property reference: get and set are forwarded to static
 * BaseQuickAdapter helpers, and name, owner and JVM signature describe the property to Kotlin
 * reflection.
 */
package app.adapter.layout

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Mutable reference to the adapter's mEmptyLayout, read and written through its accessors.
class EmptyLayoutProperty3(adapter: BaseQuickAdapter<*, *>) : MutablePropertyReference0(adapter) {

    /**
     * Returns whatever OooO gives for the bound adapter, typed as Any? as
     * MutablePropertyReference0 requires.
     */
    override fun get(): Any? = BaseQuickAdapter.OooO(receiver as BaseQuickAdapter<*, *>?)

    override fun set(value: Any?) {
        BaseQuickAdapter.OooOOO0(
            receiver as BaseQuickAdapter<*, *>?,
            value as FrameLayout?
        )
    }

    override fun getName(): String = "mEmptyLayout"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(BaseQuickAdapter::class.java)

    /**
     * JVM descriptor of a no-argument getter returning FrameLayout, which ties this reference to
     * that accessor when reflected.
     */
    override fun getSignature(): String = "getMEmptyLayout()Landroid/widget/FrameLayout;"
}
