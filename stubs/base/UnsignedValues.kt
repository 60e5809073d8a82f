// Stand-in: MiscHelpers' renamed kotlin.UByte/UInt/ULong/UShort and their arrays. Their JVM member
// names (box-impl, constructor-impl, get-w2LRezQ ...) cannot be written in Java source, so these
// bridges call the real Kotlin unsigned types under the names MiscHelpers uses.
package base

class ByteValue {
    companion object {
        @JvmStatic fun box(value: Byte): Any = value.toUByte()
    }
}

class ByteArrays {
    companion object {
        @JvmStatic fun get(storage: ByteArray, index: Int): Byte = storage.asUByteArray()[index].toByte()
    }
}

class IntValue(private val value: UInt) {
    fun unbox(): Int = value.toInt()

    companion object {
        @JvmStatic fun create(value: Int): Int = value.toUInt().toInt()
        @JvmStatic fun box(value: Int): Any = value.toUInt()
    }
}

class IntArrays {
    companion object {
        @JvmStatic fun get(storage: IntArray, index: Int): Int = storage.asUIntArray()[index].toInt()
    }
}

class LongValue {
    companion object {
        @JvmStatic fun box(value: Long): Any = value.toULong()
    }
}

class LongArrays {
    companion object {
        @JvmStatic fun get(storage: LongArray, index: Int): Long = storage.asULongArray()[index].toLong()
    }
}

class ShortValue {
    companion object {
        @JvmStatic fun box(value: Short): Any = value.toUShort()
    }
}

class ShortArrays {
    companion object {
        @JvmStatic fun get(storage: ShortArray, index: Int): Short = storage.asUShortArray()[index].toShort()
    }
}
