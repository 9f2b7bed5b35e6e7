package lorvivan.utils.amigo

import java.util.UUID

/**
 * Four sorts over method-local lists; every other method has an empty body.
 */
class KamikazeAnalogousBearberry {
    fun bubbleSortInts() {
        // A random UUID string gives 36 positive ASCII values.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // Slots past size - 1 - i already hold their final values.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun execute() {
    }

    fun fortescuePrintout() {
    }

    fun fortescuePrintoutWsssNTlg() {
    }

    fun handle() {
    }

    fun mergeSortWords() {
        // [KAMIKAZE, ANALOGOUS, BEARBERRY] sorts to [ANALOGOUS, BEARBERRY, KAMIKAZE].
        val values = "KAMIKAZE_ANALOGOUS_BEARBERRY".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            // One or zero words come back as the same list, not a copy.
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Using <= keeps the left word first on ties.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun perform() {
    }

    fun plover() {
    }

    fun ploverVkxdyoxlFmEgL() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun quickSortNameBytes() {
        // The fallback is used only when canonicalName is null.
        val values = (javaClass.canonicalName ?: "KAMIKAZE_ANALOGOUS_BEARBERRY").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // Empty and single-element ranges return here, so an empty list is safe.
            if (low >= high) return
            // Lomuto partition with the last element as pivot; i marks where the next smaller
            // value goes.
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
            // Swapping the pivot into slot i fixes it in place; both sides then sort
            // independently.
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }

    fun run() {
    }

    fun scourge() {
    }

    fun scourgeQtjakqiPIlVki() {
    }
}
