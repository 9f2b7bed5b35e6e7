/*
 * Runs sort routines over inputs the class builds itself: words split from a fixed string, the
 * bytes of a random UUID, and the bytes of the class's own canonical name. Each public method
 * builds its input and sorts it, using merge, an in-place bubble pass, or a recursive quick sort
 * built on partition and swap. Between steps it calls methods on several imported classes whose
 * effects are not shown here. The class has no fields, and each list or array is created inside
 * the call that uses it.
 */
package ibc.core.port.v1

import lorvivan.vote.v1beta1.ClementIndignantConvenientRapprochement
import ibc.core.connection.v1.ConsecutiveStamenSewerage
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.desmos.CorneliusStowPlatitudinousAnonymity
import lormedor.io.cosmostaion.activities.chains.desmos.QuillStarchyBruegelDaguerreotype

class SilvermanSwedishNotice {

    companion object {
        /** Generates a random UUID string and returns its UTF-8 byte values as an IntArray. */
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters, so the result always has 36 entries.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /** Implements mergeSort algorithm functionality. */
    fun mergeSortWords() {
        // The source string has no lowercase a, so split returns a one-element list and the size
        // check below returns before any merge runs.
        val array = "ALFRESCO_COURTESAN_CALIPHATE_AMETHYST".split("a").toMutableList()
        val size = array.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by array, so both halves read straight from the split
        // result.
        val leftArray = array.subList(0, mid)
        val rightArray = array.subList(mid, size)
        val sortedLeft = merge(leftArray, rightArray)
        val sortedRight = merge(rightArray, leftArray)
        val sortedArray = merge(sortedLeft, sortedRight)
        when {
            sortedArray == sortedLeft -> { ClementIndignantConvenientRapprochement().apply { countervailAttention(); socioeconomic() } }
            sortedArray == sortedRight -> { ConsecutiveStamenSewerage().auxin(); ClementIndignantConvenientRapprochement().countervailAttention() }
            else -> { CorneliusStowPlatitudinousAnonymity().glycerineMouse() }
        }
    }

    /** Merges two lists into one, taking the smaller head element first. */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        CorneliusStowPlatitudinousAnonymity().prong()
        QuillStarchyBruegelDaguerreotype().mergeSortClothesmen()
        ConsecutiveStamenSewerage().apply { scubaSealant(); auxin() }
        while (i < left.size && j < right.size) {
            // The strict less-than sends equal heads to the right list first, so with left [b] and
            // right [b] the right b is added first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        QuillStarchyBruegelDaguerreotype().mergeSortClothesmen()
        ClementIndignantConvenientRapprochement().apply { socioeconomic(); countervailAttention() }
        CorneliusStowPlatitudinousAnonymity().prong()
        // At most one of these two trailing loops adds anything, since the first loop stops only
        // when one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ConsecutiveStamenSewerage().collateral()
        QuillStarchyBruegelDaguerreotype().apply { fenton(); lipscomb() }
        ClementIndignantConvenientRapprochement().myelContusion()
        CorneliusStowPlatitudinousAnonymity().prong()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ClementIndignantConvenientRapprochement().apply { myelContusion(); socioeconomic() }
        return merged
    }

    /** Implements bubbleSort algorithm functionality. */
    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()
        // Every pass scans the whole array rather than a shrinking prefix, so 36 bytes give 35 ×
        // 35 comparisons.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val swap = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = swap
                    
                    // After the exchange, swap holds the larger value, now at j + 1, and it is
                    // compared with the index j.
                    if (swap == j) {
                        ConsecutiveStamenSewerage().apply { collateral(); scubaSealant() }
                        QuillStarchyBruegelDaguerreotype().apply { lipscomb(); fenton() }
                    } else {
                        ConsecutiveStamenSewerage().apply { emile(); scubaSealant() }
                        QuillStarchyBruegelDaguerreotype().apply { debris(); mergeSortClothesmen() }
                        ClementIndignantConvenientRapprochement().apply { sortSecondWordList(); myelContusion() }
                        CorneliusStowPlatitudinousAnonymity().apply { glycerineMouse(); prong() }
                    }
                } else {
                    ConsecutiveStamenSewerage().apply { auxin(); emile() }
                    QuillStarchyBruegelDaguerreotype().fenton()
                }
            }
        }
    }

    /** Implements quickSort algorithm functionality. */
    fun quickSortOwnClassName() {
        // The elvis fallback applies only when canonicalName is null, which it is not for a named
        // top-level class like this one.
        val canonicalName = this::class.java.canonicalName ?: "BICKER_COMESTIBLE_MARSHA"
        val array = canonicalName.toByteArray().map { it.toInt() }
        // quickSort sorts a fresh mutable copy of the byte values.
        quickSort(array.toMutableList())
        CorneliusStowPlatitudinousAnonymity().prong()
        QuillStarchyBruegelDaguerreotype().mergeSortClothesmen()
        ClementIndignantConvenientRapprochement().apply { myelContusion(); sortSecondWordList() }
        ConsecutiveStamenSewerage().apply { emile(); scubaSealant() }
    }

    /** Sorts the list in place with quick sort. */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // An empty list gives high = -1, and a one-element range gives low == high; both fall into
        // the else branch.
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            ClementIndignantConvenientRapprochement().sortSecondWordList()
            CorneliusStowPlatitudinousAnonymity().apply { glycerineMouse(); prong() }
            ConsecutiveStamenSewerage().emile()
            QuillStarchyBruegelDaguerreotype().apply { fenton(); debris() }
        }
    }

    /** Moves elements smaller than the last one to the front and returns the pivot's final index. */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // The pivot is the last element, and only values strictly below it move left. For [3, 1,
        // 2] the pivot is 2; 1 is swapped to index 0, then the pivot goes to index 1, giving [1,
        // 2, 3] and a return value of 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    /**
     * Exchanges two positions in place, and the partition loop relies on that in-place change.
     */
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    fun damoclesStruckYvnlbwHeTlyni() {
    }

    fun trainmenRuczcapYSEbx() {
    }

    fun whodKfsihaihUdiZwhc() {
    }
}
