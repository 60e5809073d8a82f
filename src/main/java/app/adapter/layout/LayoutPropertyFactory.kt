/*
 * Builds ref objects for an adapter's footer, empty and header layouts. Each default interface
 * method passes itself and the adapter to a nested object, and that object constructs a new ref
 * around the adapter.
 */
package app.adapter.layout

import app.adapter.layout.ref.EmptyLayoutRef
import app.adapter.layout.ref.FooterLayoutRef
import app.adapter.layout.ref.HeaderLayoutRef
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * An implementer gets all three methods without writing any code and may override one to return
 * its own ref.
 */
interface LayoutPropertyFactory {
    /**
     * Each call builds a new FooterLayoutRef, and nothing is cached, so two calls return two
     * separate objects.
     */
    fun footerLayout(baseQuickAdapter: BaseQuickAdapter<*, *>): FooterLayoutRef =
        DefaultLayoutPropertyFactory.newFooterLayout(this, baseQuickAdapter)

    fun emptyLayout(baseQuickAdapter: BaseQuickAdapter<*, *>): EmptyLayoutRef =
        DefaultLayoutPropertyFactory.newEmptyLayout(this, baseQuickAdapter)

    fun headerLayout(baseQuickAdapter: BaseQuickAdapter<*, *>): HeaderLayoutRef =
        DefaultLayoutPropertyFactory.newHeaderLayout(this, baseQuickAdapter)

    /**
     * A stateless singleton, so one instance serves every implementer of the interface.
     */
    object DefaultLayoutPropertyFactory {
        fun newFooterLayout(
            factory: LayoutPropertyFactory,
            adapter: BaseQuickAdapter<*, *>
        ): FooterLayoutRef =
            FooterLayoutRef(adapter)

        // Returns a fresh EmptyLayoutRef bound to the given adapter on every call.
        fun newEmptyLayout(
            factory: LayoutPropertyFactory,
            adapter: BaseQuickAdapter<*, *>
        ): EmptyLayoutRef =
            EmptyLayoutRef(adapter)

        fun newHeaderLayout(
            factory: LayoutPropertyFactory,
            adapter: BaseQuickAdapter<*, *>
        ): HeaderLayoutRef =
            HeaderLayoutRef(adapter)
    }
}
