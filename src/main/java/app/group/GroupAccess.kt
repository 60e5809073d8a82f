/*
 * Adds lookup of a regex match group by name for any group collection, as long as the runtime
 * collection also supports named groups.
 */
package app.group

import kotlin.text.MatchGroupCollection
import kotlin.text.MatchGroup
import kotlin.text.MatchNamedGroupCollection
import kotlin.SinceKotlin

/**
 * Callers must compile against Kotlin API version 1.2 or newer to see this function.
 */
@SinceKotlin(version = "1.2")
fun MatchGroupCollection.getGroupByName(name: String): MatchGroup? {
    // Throws UnsupportedOperationException unless the receiver also implements MatchNamedGroupCollection.
    return (this as? MatchNamedGroupCollection
        ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform."))
        .get(name)
}
