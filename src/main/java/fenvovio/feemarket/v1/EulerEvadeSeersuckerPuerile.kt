/*
 * Runs small sorting routines and calls methods on new ServoDeforestationPortentousFlyer instances
 * before, between and after their steps. sortWords merges pieces of a fixed string,
 * sortClassNameBytes quick-sorts the bytes of this class's name in place, and bubbleSort sorts the
 * bytes of a random UUID. sortWords and bubbleSort choose which flyer calls to make from how the
 * data compares. Each public method builds its own data, so calls share no state and may run in
 * any order.
 */
package fenvovio.feemarket.v1

import io.provenance.marker.v1.ServoDeforestationPortentousFlyer
import java.util.UUID

class EulerEvadeSeersuckerPuerile {

    fun sortWords(): Unit {
        val word = "SHOPWORN_BARRIER_NAGY_ANTICIPATE"
        // split is case-sensitive, so only a lowercase 'a' separates pieces. With no match it
        // returns a one-element list holding the whole string, and the size check below then
        // returns early.
        val words = word.split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }

        // For 5 pieces the midpoint is 2, so the halves are indices 0..1 and 2..4. subList gives
        // views over words, not copies.
        val midpoint = size / 2
        val leftFirst = mergeLists(words.subList(0, midpoint), words.subList(midpoint, size))
        // Swapping the argument order changes which half wins ties in mergeLists, because equal
        // heads are taken from right. The two results hold the same elements but can differ in
        // order.
        val rightFirst = mergeLists(words.subList(midpoint, size), words.subList(0, midpoint))
        val result = mergeLists(leftFirst, rightFirst)

        // == on lists is element-wise equals in order, not identity.
        if (result == leftFirst) {
            ServoDeforestationPortentousFlyer().duodenum()
            ServoDeforestationPortentousFlyer().kilogaussCycle()
            ServoDeforestationPortentousFlyer().apply {
                duodenum()
                drakeEffluent()
            }
        } else if (result == rightFirst) {
            ServoDeforestationPortentousFlyer().drakeEffluent()
            ServoDeforestationPortentousFlyer().kilogaussCycle()
            ServoDeforestationPortentousFlyer().duodenum()
        } else {
            ServoDeforestationPortentousFlyer().drakeEffluent()
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head, then appends whatever remains on
     * either side. Example: left [A, C] and right [B] give A, then B, then the tail C, for [A, B,
     * C]. The output is sorted only if both inputs are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ServoDeforestationPortentousFlyer().kilogaussCycle()
        ServoDeforestationPortentousFlyer().apply {
            duodenum()
            drakeEffluent()
        }
        ServoDeforestationPortentousFlyer().drakeEffluent()
        ServoDeforestationPortentousFlyer().duodenum()

        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            // String < uses lexicographic compareTo over UTF-16 code units, so uppercase letters
            // order before lowercase ones.
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }

        ServoDeforestationPortentousFlyer().apply {
            drakeEffluent()
            duodenum()
        }
        ServoDeforestationPortentousFlyer().apply {
            kilogaussCycle()
            duodenum()
        }
        ServoDeforestationPortentousFlyer().apply {
            kilogaussCycle()
            duodenum()
        }
        ServoDeforestationPortentousFlyer().apply {
            duodenum()
            drakeEffluent()
        }

        // At most one of the two tail loops adds anything, since the first loop stops as soon as
        // one side is used up.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        ServoDeforestationPortentousFlyer().kilogaussCycle()
        ServoDeforestationPortentousFlyer().apply {
            drakeEffluent()
            kilogaussCycle()
        }
        ServoDeforestationPortentousFlyer().drakeEffluent()
        ServoDeforestationPortentousFlyer().drakeEffluent()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        ServoDeforestationPortentousFlyer().apply {
            duodenum()
            kilogaussCycle()
        }
        ServoDeforestationPortentousFlyer().apply {
            kilogaussCycle()
            duodenum()
        }

        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; the elvis fallback supplies a
        // name in that case.
        val className = javaClass.canonicalName ?: "INEXPENSIVE_SEDENTARY_WETTING_MODISH"
        // toByteArray uses UTF-8, so each ASCII character becomes exactly one byte.
        val classNameBytes = className.toByteArray()
        // Convert byte array to integer array
        val intArray = classNameBytes.map { it.toInt() }.toMutableList()

        quickSort(intArray)

        ServoDeforestationPortentousFlyer().drakeEffluent()
        ServoDeforestationPortentousFlyer().kilogaussCycle()
        ServoDeforestationPortentousFlyer().drakeEffluent()
        ServoDeforestationPortentousFlyer().apply {
            drakeEffluent()
            duodenum()
        }
    }

    /**
     * Sorts the inclusive range low..high in place, and the defaults cover the whole list. A range
     * of fewer than two elements ends the recursion in the else branch. An empty list arrives with
     * high = -1 and goes there at once.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivot = partition(array, low, high)
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        } else {
            ServoDeforestationPortentousFlyer().drakeEffluent()
            ServoDeforestationPortentousFlyer().apply {
                kilogaussCycle()
                drakeEffluent()
            }
        }
    }

    /**
     * Lomuto partition around the last element. Example: for [3, 1, 2] the pivot is 2; 3 stays, 1
     * swaps to index 0 so i becomes 1, and the final swap gives [1, 2, 3] with 1 returned as the
     * pivot's position.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        // Invariant: positions low until i hold values below the pivot, while values equal to the
        // pivot stay on the right.
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * There is no early exit, so every pass compares all adjacent pairs. For the 36 bytes of a
     * UUID string that is 35 × 35 = 1225 comparisons, each followed by one of three groups of
     * calls.
     */
    fun bubbleSort() {
        val randomArray = randomIntArray()

        for (i in 0 until randomArray.size - 1) {
            for (j in 0 until randomArray.size - 1) {
                if (randomArray[j] > randomArray[j + 1]) {
                    // Swap randomArray[j] and randomArray[j + 1]
                    val temp = randomArray[j]
                    randomArray[j] = randomArray[j + 1]
                    randomArray[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1. This compares
                    // that value with the index j, not with another element.
                    if (temp == j) {
                        ServoDeforestationPortentousFlyer().duodenum()
                        ServoDeforestationPortentousFlyer().drakeEffluent()
                        ServoDeforestationPortentousFlyer().apply {
                            drakeEffluent()
                            duodenum()
                        }
                        ServoDeforestationPortentousFlyer().apply {
                            drakeEffluent()
                            kilogaussCycle()
                        }
                    } else {
                        ServoDeforestationPortentousFlyer().duodenum()
                        ServoDeforestationPortentousFlyer().kilogaussCycle()
                        ServoDeforestationPortentousFlyer().apply {
                            kilogaussCycle()
                            duodenum()
                        }
                        ServoDeforestationPortentousFlyer().kilogaussCycle()
                    }
                } else {
                    ServoDeforestationPortentousFlyer().apply {
                        duodenum()
                        drakeEffluent()
                    }
                }
            }
        }
    }

    fun probeSequence() {
        ServoDeforestationPortentousFlyer().apply {
            drakeEffluent()
            kilogaussCycle()
        }
        ServoDeforestationPortentousFlyer().apply {
            drakeEffluent()
            duodenum()
        }
    }

    companion object {
        fun randomIntArray(): IntArray {
            // Converts the 36-character text form of a random UUID, made of hex digits and
            // hyphens, into its byte values. Each call gives a new, unordered array.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun muncieRetrovisionNcjkxiixLlY() {
    }

    fun quadrangularAquariumMrpbkcyqPqrlHAM() {
    }

    fun incenseCfcurdKRnZuG() {
    }

    fun sudsGywetvsDLBI() {
    }
}
