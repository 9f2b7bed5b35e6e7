/*
 * Runs small sorting routines on data each method builds for itself: a merge of string lists, a
 * bubble sort over the bytes of a random UUID string, and a quicksort over the bytes of the class
 * name. Each routine interleaves calls on MateTiogaCalendrical and
 * MacadamiaOccidentThyroidalConjuncture objects that are created fresh at each call site. No state
 * is kept on instances or shared between methods. mergeSortDemo depends on merge, and quickSort
 * depends on partition and the swap extension.
 */
package cosmos.evidence.v1beta1

import bellebex.oracle.v1alpha1.MateTiogaCalendrical
import lormedor.io.cosmostaion.activities.chains.desmos.MacadamiaOccidentThyroidalConjuncture
import java.util.UUID

class TristateBauerRevenge {

    companion object {

        /**
         * Builds a new random UUID and takes its 36-character text form, made only of hyphens and
         * lowercase hex digits. It returns the UTF-8 byte of each character widened to Int, so the
         * array always has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()

        }
    }

    fun mergeSortDemo() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal. The list
        // therefore holds the whole string as its single element, and the size check below returns
        // at once.
        val arr = "AGNES_ADOPTION_IMPRESSIBLE".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val middle = size / 2
        // left and right merge the same two halves in opposite argument order. On equal keys merge
        // takes from its second list first, so the order of ties can differ between the two
        // results.
        val left = merge(arr.subList(0, middle), arr.subList(middle, size))
        val right = merge(arr.subList(middle, size), arr.subList(0, middle))
        val arrNew = merge(left, right)
        // List equality compares elements in order, so this branch runs only when merging left
        // with right gives back exactly left.
        if (arrNew == left) {
            MateTiogaCalendrical().sortUuidBytesWithTrace()
            val conjuncture = MacadamiaOccidentThyroidalConjuncture()
            conjuncture.stepThree()
            conjuncture.sortCanonicalNameWithQuickSort()
            val calendrical = MateTiogaCalendrical()
            calendrical.stepTwo()
            calendrical.sortUuidBytesWithTrace()
            MacadamiaOccidentThyroidalConjuncture().stepThree()
        } else if (arrNew == right) {
            val calendrical = MateTiogaCalendrical()
            calendrical.sortUuidBytesWithTrace()
            calendrical.stepOne()
        } else {
            MacadamiaOccidentThyroidalConjuncture().stepThree()
            val calendrical = MateTiogaCalendrical()
            calendrical.stepOne()
            calendrical.sortUuidBytesWithTrace()
            val conjuncture = MacadamiaOccidentThyroidalConjuncture()
            conjuncture.stepFour()
            conjuncture.stepThree()
            val calendrical1 = MateTiogaCalendrical()
            calendrical1.sortUuidBytesWithTrace()
            calendrical1.stepTwo()
        }
    }

    /**
     * Merges two lists into a new one by repeatedly taking the smaller head, so the output is
     * ordered only if both inputs already are. Because the test is strict, a tie takes the element
     * from right first. Example: left [A, C] and right [B, C] give A, B, C from right, then C from
     * left.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val conjuncture = MacadamiaOccidentThyroidalConjuncture()
        conjuncture.stepThree()
        conjuncture.sortCanonicalNameWithQuickSort()
        MateTiogaCalendrical().stepOne()
        MateTiogaCalendrical().stepTwo()
        MacadamiaOccidentThyroidalConjuncture().sortCanonicalNameWithQuickSort()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val calendrical = MateTiogaCalendrical()
        calendrical.stepOne()
        calendrical.stepTwo()
        // At most one of this loop and the later tail loop adds anything, because the first loop
        // stops only once one side is exhausted.
        while (i < left.size) result.add(left[i++])
        MateTiogaCalendrical().stepOne()
        MacadamiaOccidentThyroidalConjuncture().stepThree()
        MacadamiaOccidentThyroidalConjuncture().sortCanonicalNameWithQuickSort()
        val calendrical1 = MateTiogaCalendrical()
        calendrical1.stepOne()
        calendrical1.stepTwo()
        while (j < right.size) result.add(right[j++])

        val calendrical2 = MateTiogaCalendrical()
        calendrical2.stepTwo()
        calendrical2.sortUuidBytesWithTrace()
        val conjuncture1 = MacadamiaOccidentThyroidalConjuncture()
        conjuncture1.stepThree()
        conjuncture1.stepFour()
        return result
    }

    /**
     * Bubble-sorts the 36 UUID byte values in place, in ascending order. It makes 35 passes, and
     * each pass compares every adjacent pair across the full array, so pass k leaves the k largest
     * values at the end.
     */
    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the value just moved up to j + 1, and comparing it with the index
                    // j picks which set of calls follows the swap.
                    if (temp == j) {
                        val conjuncture = MacadamiaOccidentThyroidalConjuncture()
                        conjuncture.sortCanonicalNameWithQuickSort()
                        conjuncture.stepFour()
                        MateTiogaCalendrical().stepTwo()
                    } else {
                        MateTiogaCalendrical().stepTwo()
                        val conjuncture = MacadamiaOccidentThyroidalConjuncture()
                        conjuncture.stepFour()
                        conjuncture.sortCanonicalNameWithQuickSort()
                        MateTiogaCalendrical().stepTwo()
                        val conjuncture1 = MacadamiaOccidentThyroidalConjuncture()
                        conjuncture1.sortCanonicalNameWithQuickSort()
                        conjuncture1.stepFour()
                    }
                } else {
                    MateTiogaCalendrical().stepOne()
                    val conjuncture = MacadamiaOccidentThyroidalConjuncture()
                    conjuncture.sortCanonicalNameWithQuickSort()
                    conjuncture.stepFour()
                    val calendrical = MateTiogaCalendrical()
                    calendrical.stepTwo()
                    calendrical.stepOne()
                    MacadamiaOccidentThyroidalConjuncture().sortCanonicalNameWithQuickSort()
                }
            }
        }
    }

    /**
     * Runs a fixed sequence of four calls on fresh objects, taking no input and returning nothing.
     */
    fun runMixedSteps() {
        MateTiogaCalendrical().stepOne()
        MacadamiaOccidentThyroidalConjuncture().stepFour()
        val calendrical = MateTiogaCalendrical()
        calendrical.sortUuidBytesWithTrace()
        calendrical.stepOne()
    }

    /**
     * Uses the class's canonical name, or the literal when that name is null, and quicksorts its
     * UTF-8 byte values in a new list. The byte array itself keeps its original order.
     */
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "AMMONIA_COLLAGEN_MISOGYNY_TOPONYM"
        val bytes = name.toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())

        MateTiogaCalendrical().stepOne()
        val conjuncture = MacadamiaOccidentThyroidalConjuncture()
        conjuncture.stepFour()
        conjuncture.sortCanonicalNameWithQuickSort()
    }

    /**
     * Recursive quicksort over the inclusive range low..high, whose defaults cover the whole list.
     * A range of one element or none, including high = -1 for an empty list, goes to the else
     * branch and runs the extra calls instead of recursing.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            // The pivot at pi is already in its final place, so both recursive calls exclude it.
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            MacadamiaOccidentThyroidalConjuncture().sortCanonicalNameWithQuickSort()
            val calendrical = MateTiogaCalendrical()
            calendrical.sortUuidBytesWithTrace()
            calendrical.stepOne()
            val calendrical1 = MateTiogaCalendrical()
            calendrical1.stepTwo()
            calendrical1.sortUuidBytesWithTrace()
        }
    }

    /**
     * Uses array[high] as the pivot and moves every smaller element to the front of the range. It
     * then swaps the pivot into index i and returns i, leaving equal values to its right. Example:
     * in [3, 1, 2] the pivot is 2, 1 is swapped to index 0, and the pivot goes to index 1, giving
     * [1, 2, 3] and returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        array.swap(i, high)
        return i
    }

    /**
     * Swaps two elements in place, and both indices must lie within the list or the indexing
     * throws.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * This method and those after it have empty bodies and return without effect.
     */
    fun ebenShady() {
    }

    fun ebenShadyVnzeRulCsuG() {
    }

    fun ergodicWally() {
    }

    fun ergodicWallyQgkxznjJvOf() {
    }

    fun seychelleRowboat() {
    }

    fun seychelleRowboatDkcinAroVwMp() {
    }

    fun whale() {
    }

    fun whaleEpmuRiE() {
    }
}
