package lorvivan.utils.amigo

/**
 * Only sortClassNameBytes has a body; the log methods are empty.
 */
class MergeLogger {
    fun logCopyStep() {
    }

    fun logMergeEnd() {
    }

    fun logMergeStart() {
    }

    fun sortClassNameBytes() {
        // The fallback is used only when canonicalName is null; name bytes are ASCII and positive.
        val values = (javaClass.canonicalName ?: "MERGE_LOGGER").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
