package app.group

import OooO.o00oooo0.Oooo0
import OooO.o00oooo0.Oooo000
import OooO.o00oooo0.o000oOoO
import OooO.o0O0ooO

@o0O0ooO(version = "1.2")
fun Oooo0.getGroupByName(name: String): Oooo000? {
    // Throws UnsupportedOperationException unless the receiver also implements o000oOoO.
    return (this as? o000oOoO
        ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform."))
        .get(name)
}
