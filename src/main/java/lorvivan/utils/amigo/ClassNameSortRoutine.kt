package lorvivan.utils.amigo

class ClassNameSortRoutine {
    fun sortOwnClassName() {
        // The fallback is used only when canonicalName is null, as for local or anonymous classes.
        val values = (javaClass.canonicalName ?: "CLASS_NAME_SORT_ROUTINE").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Shifting stops at the first byte not greater than key, so equal bytes keep their
            // order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
