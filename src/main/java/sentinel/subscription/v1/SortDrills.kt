package sentinel.subscription.v1

import java.util.UUID
import kotlin.random.Random

class SortDrills {
    fun quickSortLiteralName() {
        // Falls back to the literal when canonicalName is null.
        val values = (javaClass.canonicalName ?: "SORT_DRILLS").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // An empty list passes high = -1, which the low >= high guard ends.
        quickSort(0, values.size - 1)
    }

    fun rotateDrill() {
    }

    fun settleDrill() {
    }

    fun shuffleDrill() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in values.size - 1 downTo 1) {
            // nextInt(i + 1) includes i itself, so every order is equally likely.
            val j = Random.nextInt(i + 1)
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
        }
    }
}
