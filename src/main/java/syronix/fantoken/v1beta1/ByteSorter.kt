/*
 * Turns the UTF-8 bytes of a random UUID string, or of this class's canonical name, into integer
 * arrays and sorts them in place. The two bubble sorts each get a fresh array from the companion
 * helpers, and `quickSortClassName` feeds a copy of the name bytes through the recursive
 * `quickSort`, `partition` and `swap` methods. `EvmRoutine` calls are made along the way, and
 * which group runs depends on each comparison's outcome or on reaching a recursion base case. No
 * state is shared between calls, since every method works on its own local array.
 */
package syronix.fantoken.v1beta1

import fenvovio.evm.pediatric.EvmRoutine

import java.util.UUID

class ByteSorter {
    fun bubbleSortFirst() {
        // `UUID.toString` yields 36 ASCII characters, so `arr` has 36 elements. The loops below
        // then make 35 passes of 35 comparisons each, 1225 in all.
        val arr = uuidByteCodes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // Every pass walks the whole array; the bound does not shrink.
            for (j in 0 until n - 1) {
                // The comparison is strict, so equal bytes are never swapped and their relative
                // order is kept.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        EvmRoutine().runEvmRoutine()
                        EvmRoutine().apply {
                            runEvmRoutine()
                            runEvmRoutine()
                        }
                    } else {
                        EvmRoutine().runEvmRoutine()
                        EvmRoutine().runEvmRoutine()
                        EvmRoutine().apply {
                            runEvmRoutine()
                            runEvmRoutine()
                        }
                    }
                } else {
                    // Comparisons that do not swap still run three routine calls, so the total
                    // number of calls depends on how sorted the UUID bytes already are.
                    EvmRoutine().runEvmRoutine()
                    EvmRoutine().runEvmRoutine()
                    EvmRoutine().runEvmRoutine()
                }
            }
        }
    }

    fun bubbleSortSecond() {
        // The loop has the same shape as `bubbleSortFirst`. Only the groups of routine calls
        // differ.
        val arr = uuidByteCodesAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            // Every pass walks the whole array; the bound does not shrink.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        EvmRoutine().apply {
                            runEvmRoutine()
                            runEvmRoutine()
                        }
                        EvmRoutine().apply {
                            runEvmRoutine()
                            runEvmRoutine()
                        }
                        EvmRoutine().apply {
                            runEvmRoutine()
                            runEvmRoutine()
                        }
                        EvmRoutine().apply {
                            runEvmRoutine()
                            runEvmRoutine()
                        }
                    } else {
                        EvmRoutine().runEvmRoutine()
                        EvmRoutine().runEvmRoutine()
                        EvmRoutine().apply {
                            runEvmRoutine()
                            runEvmRoutine()
                        }
                    }
                } else {
                    EvmRoutine().runEvmRoutine()
                    EvmRoutine().apply {
                        runEvmRoutine()
                        runEvmRoutine()
                    }
                }
            }
        }
    }

    fun quickSortClassName() {
        // `canonicalName` is null for local and anonymous classes, and only then is the fallback
        // string used.
        val name = this::class.java.canonicalName ?: "CHANT_CUTOFF_BARTH"
        // The name is ASCII, so every byte is non-negative and `toInt` gives the character code.
        val codes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        // `toMutableList` makes a separate list, and `quickSort` reorders that copy.
        quickSort(codes.toMutableList())

        EvmRoutine().apply {
            runEvmRoutine()
            runEvmRoutine()
        }
    }

    /**
     * The defaults cover the whole list. For an empty list `high` is -1, so the else branch runs
     * once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element take the else branch, so each recursion leaf adds four
        // routine calls.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            EvmRoutine().runEvmRoutine()
            EvmRoutine().runEvmRoutine()
            EvmRoutine().runEvmRoutine()
            EvmRoutine().runEvmRoutine()
        }
    }

    /**
     * Lomuto partition: elements smaller than the pivot are packed to the front, and the final `i`
     * is the pivot's sorted position. Example: for [3,1,2] the pivot is 2, and 1 is swapped to
     * index 0, giving [1,3,2] with i=1. Swapping i with high then gives [1,2,3], and the method
     * returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            // The test is strict, so elements equal to the pivot stay to its right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    companion object {
        /**
         * Both helpers have the same body, and each call draws a new random UUID, so repeated
         * sorts see different input.
         */
        fun uuidByteCodes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun uuidByteCodesAlt(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
