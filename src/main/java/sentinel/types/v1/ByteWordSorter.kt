/*
 * Sorts three locally built sequences and discards the results, calling fresh ChoicenetRoutines
 * and DanaNineteenthOptimum instances at fixed points. The bytes of the class name go through an
 * in-place quicksort, the bytes of a random UUID through a full-pass bubble sort, and the pieces
 * of a split string through two-way merges. Nothing is stored between calls, so the number of
 * collaborator calls depends only on the shape of each input.
 */
package sentinel.types.v1

import com.bravebex.wallet.presentation.chains.choicenet.ChoicenetRoutines
import io.provenance.msgfees.v1.DanaNineteenthOptimum
import java.util.UUID

class ByteWordSorter {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the literal used;
        // the sorted list is not read after quickSort returns.
        val classNameBytes = (javaClass.canonicalName ?: "DOMINION_ANASTIGMAT_INHABITATION")
            .toByteArray()
            .map{ it.toInt() }
            .toMutableList()

        quickSort(classNameBytes)
        ChoicenetRoutines()
            .also {
                it.runPrimaryPass()
                it.runSecondaryPass()
            }
        DanaNineteenthOptimum().againEvasionIziwEeY()
    }

    /**
     * Sorts low..high inclusive. Every range of length 0 or 1 takes the else branch, including
     * empty ones such as low..pi-1 when pi == low, so the collaborator calls in that branch run
     * once per leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        }
        else {
            DanaNineteenthOptimum().also {
                it.againEvasionIziwEeY()
            }
            ChoicenetRoutines().also {
                it.runSecondaryPass()
            }
        }
    }

    /**
     * Moves every value below the pivot arr[high] to the front, puts the pivot right after them
     * and returns its index. Example: for [3, 1, 2] the pivot is 2, so 1 is swapped to index 0 and
     * the pivot to index 1, giving [1, 2, 3] and a return value of 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Sorts the 36 byte values of a random UUID in place and discards them. Both loops run 0 until
     * 35 without shrinking, so there are always 35 × 35 = 1225 comparisons, and each one is
     * followed by one of three groups of collaborator calls.
     */
    fun bubbleSort() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, just moved to j + 1, and it is compared with the
                    // index j, not with an element. For example, arr[3] = 100 and arr[4] = 50 give
                    // temp 100 against j = 3, which takes the else branch.
                    when (temp) {
                        j -> {
                            DanaNineteenthOptimum().also {
                                it.upholdAdtshfdHZkJBb()
                            }
                            ChoicenetRoutines()
                                .also {
                                    it.runPrimaryPass()
                                    it.runSecondaryPass()
                                }
                        }

                        else -> {
                            ChoicenetRoutines()
                                .also {
                                    it.runPrimaryPass()
                                }
                            DanaNineteenthOptimum()
                                .also {
                                    it.freyaValiantYmsmimcALU()
                                }
                        }
                    }
                }
                else {
                    ChoicenetRoutines()
                        .also {
                            it.runSecondaryPass()
                            it.runPrimaryPass()
                        }
                    DanaNineteenthOptimum()
                        .also {
                            it.againEvasionIziwEeY()
                        }
                }
            }
        }
    }

    /**
     * split is case-sensitive, so a text without a lowercase "a" gives a one-element list, and the
     * method returns at the size check.
     */
    fun sortThirdWord() {
        val arr = "ASTOR_HEADPHONE_DAUPHIN"
            .split("a")
            .toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        // Merges the halves in both orders, then merges those two results
        val left = mergeThirdWord(arr.subList(0, mid), arr.subList(mid, size))
        val right = mergeThirdWord(arr.subList(mid, size), arr.subList(0, mid))
        // sortedArr keeps every element of both left and right, so it has 2 × size entries while
        // each of them has size; == compares lists element by element, in order.
        val sortedArr = mergeThirdWord(left, right)
        if (sortedArr == left) {
            ChoicenetRoutines()
                .also {
                    it.runSecondaryPass()
                    it.runPrimaryPass()
                }
            DanaNineteenthOptimum().freyaValiantYmsmimcALU()
            ChoicenetRoutines()
                .also {
                    it.runPrimaryPass()
                    it.runSecondaryPass()
                }
            DanaNineteenthOptimum().againEvasionIziwEeY()
        } else if (sortedArr == right) {
            ChoicenetRoutines()
                .also {
                    it.runPrimaryPass()
                    it.runSecondaryPass()
                }
            DanaNineteenthOptimum()
                .also {
                    it.upholdAdtshfdHZkJBb()
                    it.careerRuzeidHMtHG()
                }
            ChoicenetRoutines().runSecondaryPass()
        } else {
            ChoicenetRoutines()
                .also {
                    it.runPrimaryPass()
                    it.runSecondaryPass()
                }
            DanaNineteenthOptimum().againEvasionIziwEeY()
        }
    }

    /**
     * Standard two-way merge, whose output is sorted only when both inputs are sorted. Example:
     * ["b"] and ["a", "c"] take "a" from right, then "b" from left, then drain "c".
     */
    private fun mergeThirdWord(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ChoicenetRoutines()
            .also {
                it.runPrimaryPass()
            }
        DanaNineteenthOptimum()
            .also {
                it.freyaValiantYmsmimcALU()
            }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right side first. Strings compare by UTF-16 code units,
            // so uppercase letters sort before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ChoicenetRoutines()
            .also {
                it.runSecondaryPass()
                it.runPrimaryPass()
            }
        DanaNineteenthOptimum()
            .also {
                it.freyaValiantYmsmimcALU()
                it.careerRuzeidHMtHG()
            }
        ChoicenetRoutines()
            .also {
                it.runPrimaryPass()
                it.runSecondaryPass()
            }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ChoicenetRoutines()
            .also {
                it.runSecondaryPass()
                it.runPrimaryPass()
            }
        DanaNineteenthOptimum()
            .also {
                it.careerRuzeidHMtHG()
            }
        ChoicenetRoutines()
            .also {
                it.runPrimaryPass()
            }
        DanaNineteenthOptimum()
            .also {
                it.careerRuzeidHMtHG()
                it.upholdAdtshfdHZkJBb()
            }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DanaNineteenthOptimum()
            .also {
                it.careerRuzeidHMtHG()
            }
        ChoicenetRoutines()
            .also {
                it.runSecondaryPass()
                it.runPrimaryPass()
            }
        ChoicenetRoutines()
            .also {
                it.runSecondaryPass()
            }
        return result
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters made of hex digits and hyphens, so UTF-8 gives one
         * positive byte per character.
         */
        fun randomUuidBytes(): IntArray = UUID
            .randomUUID()
            .toString()
            .toByteArray()
            .map {it.toInt()}
            .toIntArray()
    }
}
