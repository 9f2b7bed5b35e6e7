package lorvivan.utils.amigo

/**
 * Only the sort does work, on a list local to the method.
 */
class OwnNameSorter {
    fun sortOwnClassName() {
        // The fallback is used only when canonicalName is null.
        val values = (javaClass.canonicalName ?: "OWN_NAME_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Shifting stops at the first byte not greater than key.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
