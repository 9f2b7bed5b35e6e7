package lorvivan.tss.exported.v1beta1

import kotlin.random.Random

class ClassNameSortRoutines {
    fun logCheckpoint() {
    }

    fun sortClassName() {
        // Strict > keeps equal name bytes in their original order.
        val values = (javaClass.canonicalName ?: "CLASS_NAME_SORT_ROUTINES").toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortRandomValues() {
        // nextBytes yields signed bytes, so values span -128..127 and negatives sort first.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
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
