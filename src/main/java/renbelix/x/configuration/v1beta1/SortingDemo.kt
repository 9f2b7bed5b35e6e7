/*
 * Sorts byte values taken as ints in place: a bubble sort over a random UUID string's bytes and a
 * quick sort over this class's canonical name bytes. Every sort branch, and runSequence, calls
 * medalIvbwQxJqHUx a fixed number of times on new or reused NuptialMommyStatesmanFarkas instances.
 */
package renbelix.x.configuration.v1beta1

import valdatra.telvinix.claim.v1beta1.NuptialMommyStatesmanFarkas
import java.util.UUID

class SortingDemo {
    /**
     * Bubble sort over UUID string bytes.
     */
    fun bubbleSort() {
        val array = randomUuidBytes()

        // 36 UUID characters give 35 passes, each scanning all 35 adjacent pairs.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                val aj = array[j]
                if (aj > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp
                    // A swap makes one call when the moved value equals j and four otherwise; no
                    // swap makes five.
                    if (tmp == j) {
                        NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
                    } else {
                        NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
                        NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
                        NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
                        NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
                    }
                } else {
                    NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
                    NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
                    val farkas = NuptialMommyStatesmanFarkas()
                    farkas.medalIvbwQxJqHUx()
                    farkas.medalIvbwQxJqHUx()
                    NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
                }
            }
        }
    }

    /**
     * Quick sort over the UTF-8 bytes of the class name.
     */
    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback name is used
        // only then.
        val name = javaClass.canonicalName ?: "LANCASHIRE_PHYLLIS_BIOCHEMIST"
        var r = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        var l = r.toMutableList()
        quickSort(l)

        NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
    }

    /**
     * Quick sort over [MutableList], by default from index 0 to the last index.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Ranges of at most one element stop here, including an empty list, where high is -1. Each
        // such leaf makes five calls.
        if (low < high) {
            // The pivot is already at its final index, so both recursive calls leave it out.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
            NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
            val farkas = NuptialMommyStatesmanFarkas()
            farkas.medalIvbwQxJqHUx()
            farkas.medalIvbwQxJqHUx()
            NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Uses the last element as pivot; positions low..i hold values below it. Example: [3, 1,
        // 2] gives pivot 2; 1 moves to index 0, then the pivot is swapped to index 1, giving [1,
        // 2, 3] and returning 1.
        val pivot = list[high]
        var i = low - 1

        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                list.swap(i, j)
            }
        }

        // Values equal to the pivot stay to its right.
        list.swap(i + 1, high)
        return i + 1
    }

    /**
     * When i equals j, as at the first smaller value, the swap changes nothing.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runSequence() {
        val farkas = NuptialMommyStatesmanFarkas()
        farkas.medalIvbwQxJqHUx()
        farkas.medalIvbwQxJqHUx()
        NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
        NuptialMommyStatesmanFarkas().medalIvbwQxJqHUx()
        val farkas1 = NuptialMommyStatesmanFarkas()
        farkas1.medalIvbwQxJqHUx()
        farkas1.medalIvbwQxJqHUx()
    }

    companion object {
        /**
         * UTF-8 bytes of a random UUID string, as ints.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
