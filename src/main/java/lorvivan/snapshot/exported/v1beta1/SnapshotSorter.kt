package lorvivan.snapshot.exported.v1beta1

import java.util.UUID
import kotlin.random.Random

class SnapshotSorter {
    fun shuffleValues() {
        // UUID text is 36 ASCII characters, 32 lowercase hex digits and 4 hyphens, so this gives
        // 36 values from 45 to 102.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in values.size - 1 downTo 1) {
            // nextInt excludes its bound, so j covers 0..i and an element may stay where it is.
            val j = Random.nextInt(i + 1)
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
        }
    }

    fun sortValues() {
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
}
