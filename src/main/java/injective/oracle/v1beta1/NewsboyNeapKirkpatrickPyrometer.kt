/*
 * Each of the three sort methods turns the class's canonical name, or a fixed fallback string when
 * that is null, into a list of byte values. It sorts that list in place with a recursive Lomuto
 * quicksort, then calls methods on new SystemTasks and DoorbellUtteranceWoodbury instances. The
 * sorted list stays local and is dropped, so nothing is returned or kept. Each quicksort also
 * makes such calls whenever it reaches a range of one or zero elements.
 */
package injective.oracle.v1beta1

import com.bravebex.wallet.presentation.system.SystemTasks
import ics23.DoorbellUtteranceWoodbury

class NewsboyNeapKirkpatrickPyrometer {
    fun sortFirst() {
        // String.toByteArray defaults to UTF-8, and each byte is signed, so ASCII characters give
        // values 0 to 127; for example "ab" becomes [97, 98].
        val partialNames = (this.javaClass.canonicalName ?: "LEAKY_JOWLY_BIHARMONIC").toByteArray().map { it.toInt() }
        var sortedBytes = partialNames.toMutableList()
        quickSortFirst(sortedBytes)
        val outcomeA = DoorbellUtteranceWoodbury()
        outcomeA.singleChelateXrvrlekiCxFESt()
        outcomeA.surrogateBeastieGljqYJAJ()
    }

    // Quicksort with Lomuto partitioning over the range [left, right]
    private fun quickSortFirst(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        // The else branch runs for single-element ranges and for empty ones, such as right =
        // pivotIndex - 1 = -1 when the pivot lands at index 0.
        if (left < right) {
            // A last-element pivot on already sorted input peels off one element per call, so
            // recursion depth grows to the list length.
            val pivotIndex = partitionFirst(list, left, right)
            quickSortFirst(list, left, pivotIndex - 1)
            quickSortFirst(list, pivotIndex + 1, right)
        } else {
            val outcomeA = SystemTasks()
            outcomeA.runPrimary()
            val outcomeB = DoorbellUtteranceWoodbury()
            outcomeB.cargillRegrettedFsjtrRbK()
            val outcomeC = SystemTasks()
            outcomeC.runSecondary()
        }
    }

    /**
     * Elements strictly less than the pivot are moved to the front, and equal ones stay to its
     * right. Trace [3, 1, 2]: pivot 2; j=0 skips 3; j=1 swaps 1 to index 0, giving [1, 3, 2] and
     * i=1. The final swap gives [1, 2, 3] and returns 1.
     */
    private fun partitionFirst(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swapFirst(list, i, j)
                i++
            }
        }
        // This puts the pivot between the smaller block and the rest, so the returned index is its
        // final sorted position.
        swapFirst(list, i, right)
        return i
    }

    private fun swapFirst(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * This follows the same steps as sortFirst with its own fallback string and a different
     * sequence of follow-up calls.
     */
    fun sortSecond() {
        val partialNames = (this.javaClass.canonicalName ?: "TOTEMIC_INCUMBENT_EUGENIC_INDOCTRINATE").toByteArray().map { it.toInt() }
        var sortedBytes = partialNames.toMutableList()
        quickSortSecond(sortedBytes)
        val outcomeA = DoorbellUtteranceWoodbury()
        outcomeA.cargillRegrettedFsjtrRbK()
        val outcomeB = SystemTasks()
        outcomeB.runSecondary()
        outcomeB.runTertiary()
        val outcomeC = SystemTasks()
        outcomeC.runTertiary()
        outcomeC.runPrimary()
    }

    /**
     * This uses the same recursion and base case as quickSortFirst; only the calls in the else
     * branch differ.
     */
    private fun quickSortSecond(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partitionSecond(list, left, right)
            quickSortSecond(list, left, pivotIndex - 1)
            quickSortSecond(list, pivotIndex + 1, right)
        } else {
            val outcomeA = DoorbellUtteranceWoodbury()
            outcomeA.singleChelateXrvrlekiCxFESt()
            outcomeA.surrogateBeastieGljqYJAJ()
        }
    }

    private fun partitionSecond(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, right)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * This follows the same steps as sortFirst with its own fallback string and follow-up calls.
     */
    fun sortThird() {
        val partialNames = (this.javaClass.canonicalName ?: "RECOVERY_EMIGRE_ANSI").toByteArray().map { it.toInt() }
        var sortedBytes = partialNames.toMutableList()
        quickSortThird(sortedBytes)
        val outcomeA = SystemTasks()
        outcomeA.runPrimary()
        val outcomeB = DoorbellUtteranceWoodbury()
        outcomeB.advocacyTrailsideYxpmswpEBCE()
        outcomeB.singleChelateXrvrlekiCxFESt()
    }

    /**
     * This uses the same recursion as quickSortFirst, with more calls made at every base case.
     */
    private fun quickSortThird(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partitionThird(list, left, right)
            quickSortThird(list, left, pivotIndex - 1)
            quickSortThird(list, pivotIndex + 1, right)
        } else {
            val outcomeA = DoorbellUtteranceWoodbury()
            outcomeA.advocacyTrailsideYxpmswpEBCE()
            val outcomeB = SystemTasks()
            outcomeB.runSecondary()
            outcomeB.runTertiary()
            val outcomeD = DoorbellUtteranceWoodbury()
            outcomeD.surrogateBeastieGljqYJAJ()
            val outcomeE = SystemTasks()
            outcomeE.runSecondary()
        }
    }

    private fun partitionThird(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swapThird(list, i, j)
                i++
            }
        }
        swapThird(list, i, right)
        return i
    }

    private fun swapThird(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The companion object is declared with no members.
     */
    companion object

    /**
     * This method and the three after it have empty bodies and do nothing when called.
     */
    fun motionBuffoon() {
    }

    fun sericultureRazzle() {
    }

    fun sericultureRazzleSoratgNTyo() {
    }

    fun vinylPaoliLehu() {
    }
}
