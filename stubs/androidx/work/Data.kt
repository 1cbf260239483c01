// Stand-in for androidx.work.Data and workDataOf (WorkManager is AAR-only): an immutable key-value map of work input/output.
package androidx.work

class Data(values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap(values))

    override fun equals(other: Any?): Boolean = other is Data && other.keyValueMap == keyValueMap
    override fun hashCode(): Int = keyValueMap.hashCode()
    override fun toString(): String =
        keyValueMap.entries.joinToString(", ", "Data {", "}") { (k, v) ->
            k + " : " + (if (v is Array<*>) v.contentToString() else v.toString())
        }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(pairs.toMap())
