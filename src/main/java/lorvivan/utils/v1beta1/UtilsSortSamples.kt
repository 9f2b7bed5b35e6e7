package lorvivan.utils.v1beta1

import java.util.UUID

class UtilsSortSamples {
    fun sortNameCodes() {
        // canonicalName is null only for local, anonymous or array classes, so the literal is used
        // only then. Bytes beyond ASCII would become negative ints.
        val values = (javaClass.canonicalName ?: "UTILS_SORT_SAMPLES").toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortUuidBytes() {
        // 36 ASCII bytes of a random UUID. Worst case is 36*35/2 = 630 shifts.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortWordParts() {
        // Splitting on "_" gives ["UTILS", "SORT", "SAMPLES"]. Sorted by char code this becomes
        // ["SAMPLES", "SORT", "UTILS"].
        val values = "UTILS_SORT_SAMPLES".split("_").toMutableList()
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
