package lorvivan.tss.exported.inlet

import java.util.UUID

class InletUuidSorter {
    fun bubbleSortUuidBytes() {
        // 36 values from the UUID text, all ASCII, so none is negative.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun sortCanonicalNameBytes() {
        // Insertion sort of the qualified name's bytes; the fallback applies only when
        // canonicalName is null.
        val values = (javaClass.canonicalName ?: "INLET_UUID_SORTER").toByteArray().map { it.toInt() }.toMutableList()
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
