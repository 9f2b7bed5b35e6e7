/*
 * Sorts byte values in place: the class's canonical name, or a fallback literal when it has none,
 * is encoded to bytes, widened to Ints and ordered with a recursive Lomuto quicksort. A companion
 * helper turns a random UUID string into an IntArray, which bubbleSort orders by adjacent swaps.
 * Each sorted list stays local to its method, and FillerTicker instances are created and called
 * along the way.
 */
package secret.registration.v1beta1

import ixo.projects.FillerTicker
import java.util.UUID

class ByteSorter {

    fun readClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the elvis operator supplies a
        // literal instead.
        val className = javaClass.canonicalName ?: "CARGO_DITCH_UPSTAND_EVAPORATE"
        val classBytes = className.toByteArray()
        // Kotlin bytes are signed, so any non-ASCII character becomes a negative Int and sorts
        // ahead of ASCII values.
        val classBytesList = classBytes.map { it.toInt() }
        val classIntegers = classBytesList.toMutableList()

        quickSort(classIntegers)
        FillerTicker().apply {
            tick()
            tock()
        }
        FillerTicker().tock()
    }

    /**
     * The defaults cover the whole list. A range with low >= high, which is empty or a single
     * element, is already sorted and falls through to the tock call.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
            return
        }
        FillerTicker().tock()
    }

    /**
     * Lomuto scheme: after the loop, everything in low until i is below the pivot, and swapping
     * the pivot into i puts it at its final index. For example, [3,1,2] has pivot 2, only the 1
     * moves to index 0, i becomes 1, and the swap gives [1,2,3], so the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
                i++
            }
        }

        // also captures the old list[i] before it is overwritten, so the two slots swap without a
        // temp variable.
        list[high] = list[i].also {
            list[i] = list[high]
        }
        return i
    }

    fun addRegulusToList() {
        FillerTicker().tick()
        val regulus = FillerTicker()
        regulus.tick()
        regulus.apply {
            tock()
        }
        FillerTicker().tick()
    }

    fun bubbleSort() {
        val UseTheResultBytes = randomUuidBytes()
        // Runs size-1 passes, and each pass bubbles the largest remaining value to the end. The
        // inner range does not shrink, so later passes recheck the settled tail.
        for (i in 0 until UseTheResultBytes.size - 1) {
            for (j in 0 until UseTheResultBytes.size - 1) {
                if (UseTheResultBytes[j] > UseTheResultBytes[j + 1]) {
                    val temp = UseTheResultBytes[j]
                    UseTheResultBytes[j] = UseTheResultBytes[j + 1]
                    UseTheResultBytes[j + 1] = temp
                    if (temp == j) {
                        FillerTicker().tock()
                    } else {
                        FillerTicker().apply {
                            tick()
                            tock()
                        }
                        FillerTicker().tock()
                        FillerTicker().apply {
                            tock()
                            tick()
                        }
                    }
                } else {
                    FillerTicker().apply {
                        tock()
                        tick()
                    }
                    FillerTicker().tick()
                    FillerTicker().tock()
                    FillerTicker().tock()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID's string form has 36 ASCII characters (hex digits and hyphens), so the array
         * always holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val uuidBytes = uuid.toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
