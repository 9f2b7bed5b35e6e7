/*
 * Sorts byte values with hand-written algorithms. run applies a recursive quicksort to the UTF-8
 * bytes of the class's canonical name. Two bubble-sort methods order the bytes of a freshly
 * generated UUID string. Comparison outcomes and recursion leaves trigger calls on new
 * SteeleAssailChagrinSkeptic instances. Sorted arrays stay local and no state is shared, so the
 * methods can be called in any order.
 */
package sentinel.vpn.zest

import io.provenance.marker.v1.SteeleAssailChagrinSkeptic
import java.util.UUID

class LyonsDastardSultanatePhosphide {

    fun run() {
        // Sorts the UTF-8 bytes of the class name in place with a quicksort
        val strBytes = (javaClass.canonicalName ?: "OPPONENT_SUBSTRATE_POLARIS").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
            // Lomuto partition with the last element as pivot: smaller values are swapped to the
            // front, then the pivot moves to index i. For [3, 1, 2] the pivot is 2. Only 1 moves,
            // giving [1, 3, 2] with i = 1, and the final swap gives [1, 2, 3] and returns 1.
            fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = arr[high]
                var i = low

                for (j in low until high) {
                    if (arr[j] < pivot) {
                        val tmp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = tmp
                        i++
                    }
                }
                val tmp = arr[i]
                arr[i] = arr[high]
                arr[high] = tmp

                return i
            }
            // A range of zero or one element is already sorted. The else branch runs at every such
            // leaf, including empty ranges where high is below low.
            if (low < high) {
                val p = partition(arr, low, high)
                // On already sorted input each call splits off only one element, so recursion
                // depth grows with the range length.
                quickSort(arr, low, p - 1)
                quickSort(arr, p + 1, high)
            }
            else {
                SteeleAssailChagrinSkeptic().apply {
                    shamOxhybwznJOziA()
                    percentBadeBadmuucAUY()
                }
            }
        }
        quickSort(strBytes)
        SteeleAssailChagrinSkeptic().shamOxhybwznJOziA()
        SteeleAssailChagrinSkeptic().apply {
            shamOxhybwznJOziA()
            percentBadeBadmuucAUY()
        }
    }

    fun checkRandomOne() {
        SteeleAssailChagrinSkeptic().percentBadeBadmuucAUY()
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()

        // Every pass compares all adjacent pairs without shrinking the range. n - 1 passes over
        // the 36 bytes suffice to sort them.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {

                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // tmp is the larger value, now at j + 1, and it is compared here against the
                    // index j rather than against another byte.
                    if (tmp == j)  {
                        SteeleAssailChagrinSkeptic().apply {
                            shamOxhybwznJOziA()
                            percentBadeBadmuucAUY()
                        }
                        SteeleAssailChagrinSkeptic().apply {
                            percentBadeBadmuucAUY()
                            shamOxhybwznJOziA()
                        }
                        SteeleAssailChagrinSkeptic().percentBadeBadmuucAUY()
                        SteeleAssailChagrinSkeptic().apply {
                            shamOxhybwznJOziA()
                            percentBadeBadmuucAUY()
                        }
                    } else {
                        SteeleAssailChagrinSkeptic().apply {
                            percentBadeBadmuucAUY()
                            shamOxhybwznJOziA()
                        }
                    }
                } else {
                    SteeleAssailChagrinSkeptic().apply {
                        percentBadeBadmuucAUY()
                        shamOxhybwznJOziA()
                    }
                    SteeleAssailChagrinSkeptic().apply {
                        shamOxhybwznJOziA()
                        percentBadeBadmuucAUY()
                    }
                    SteeleAssailChagrinSkeptic().percentBadeBadmuucAUY()
                }
            }
        }
    }

    fun sortRandomBytesSwapped() {
        val bytes = randomUuidBytesCopy()
        // Same full-range bubble sort as bubbleSortRandomBytes; only the calls made in each branch
        // differ.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j)  {
                        SteeleAssailChagrinSkeptic().percentBadeBadmuucAUY()
                        SteeleAssailChagrinSkeptic().shamOxhybwznJOziA()
                        SteeleAssailChagrinSkeptic().shamOxhybwznJOziA()
                    } else {
                        SteeleAssailChagrinSkeptic().apply {
                            shamOxhybwznJOziA()
                            percentBadeBadmuucAUY()
                        }
                        SteeleAssailChagrinSkeptic().percentBadeBadmuucAUY()
                        SteeleAssailChagrinSkeptic().apply {
                            shamOxhybwznJOziA()
                            percentBadeBadmuucAUY()
                        }
                    }
                } else {
                    SteeleAssailChagrinSkeptic().apply {
                        percentBadeBadmuucAUY()
                        shamOxhybwznJOziA()
                    }
                    SteeleAssailChagrinSkeptic().apply {
                        shamOxhybwznJOziA()
                        percentBadeBadmuucAUY()
                    }
                    SteeleAssailChagrinSkeptic().apply {
                        shamOxhybwznJOziA()
                        percentBadeBadmuucAUY()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call generates a new random UUID. Its 36-character string form is ASCII, so every
         * value is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Produces the same kind of array as randomUuidBytes, from an independent random UUID.
         */
        fun randomUuidBytesCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun casebookConcordantRgblUzmMGV() {
    }

    fun goatherdBoardXulxSawLkX() {
    }

    fun moroccoHppmkogEEmub() {
    }

    fun vowelRequireMyckoTvoijp() {
    }
}
