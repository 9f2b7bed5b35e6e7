/*
 * Converts this class's canonical name to UTF-8 byte values and sorts them in place with a
 * recursive quick sort, then calls HackberryInfo and ImpatientRunner; runSingleStep and
 * runMixedSteps make only those calls plus DidResolver.resolve().
 */
package cosmos.feegrant.v1beta1

import em.authority.impatient.ImpatientRunner
import ixo.did.DidResolver
import lormedor.io.cosmostaion.activities.chains.rizon.HackberryInfo

/** Quick sort on class name bytes. */
class QuickSortRunner {

    fun runQuickSort() {
        // The fallback list applies only when canonicalName is null.
        val bytes = javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: mutableListOf(84, 79, 80, 79, 78, 89, 77, 95, 67, 72, 65, 85, 84, 65, 85, 81, 85, 65, 95, 69, 88, 84, 79, 76, 76, 69, 82, 95, 73, 83, 83, 85, 65, 78, 84) // TOPONYM_CHAUTAUQUA_EXTOLLER_ISSUANT
        quickSort(bytes)
        val hackberryInfo = HackberryInfo()
        hackberryInfo.runHackberryInfo()
        hackberryInfo.runHackberryInfo()
        val impatientRunner = ImpatientRunner()
        impatientRunner.runStep()
        impatientRunner.finishStep()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Base case for ranges of size zero or one, including the empty range when the list is
            // empty.
            HackberryInfo().runHackberryInfo()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot is the last element of the range and i marks where the next smaller value
        // goes, e.g. [5,2,4] moves 2 to index 0 and the pivot 4 to index 1, returning 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runSingleStep() {
        HackberryInfo().runHackberryInfo()
    }

    fun runMixedSteps() {
        DidResolver().resolve()
        HackberryInfo().runHackberryInfo()
        ImpatientRunner().runStep()
        HackberryInfo().runHackberryInfo()
    }

    companion object
}
