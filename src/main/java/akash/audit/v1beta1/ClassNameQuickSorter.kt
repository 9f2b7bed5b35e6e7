package akash.audit.v1beta1

import lorvivan.utils.amigo.SortCallInvoker
import em.authority.impatient.SingleCallInvoker
import lormedor.io.cosmostaion.activities.chains.rizon.CanonicalNameSorter

class ClassNameQuickSorter {

    fun invokeBehests() {
        val canonicalNameSorter = CanonicalNameSorter()
        canonicalNameSorter.sortCanonicalNameBytes()
        val sortCalls = SortCallInvoker()
        sortCalls.invokeEleventhCall()
        val singleCall = SingleCallInvoker()
        singleCall.invokeNinthCall()
        val sortCalls3 = SortCallInvoker()
        sortCalls3.invokeTenthCall()
        sortCalls3.invokeEleventhCall()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, so the fallback literal is used
        // then.
        val code = this.javaClass.canonicalName ?: "DIFFERENTIAL_HEADSTAND_FLEDGE"
        // These are UTF-8 bytes widened to Int, which keeps the sign, so each value ranges from
        // -128 to 127.
        val types = code.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(types)
        val sortCalls = SortCallInvoker()
        sortCalls.bubbleSortRandomBytes()
        sortCalls.invokeTwelfthCall()
    }

    /**
     * This is an in-place recursive quicksort. Each empty or single-element range runs the else
     * branch, so those calls repeat roughly once per element.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val sortCalls = SortCallInvoker()
            sortCalls.invokeTwelfthCall()
            sortCalls.invokeEleventhCall()
            val canonicalNameSorter = CanonicalNameSorter()
            canonicalNameSorter.sortCanonicalNameBytes()
        }
    }

    /**
     * This is a Lomuto partition with the last element as the pivot. Smaller values move left, and
     * the pivot ends at the returned index.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // Strict < sends values equal to the pivot to its right-hand side.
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

    fun invokeRemainingBehests() {
        val singleCall = SingleCallInvoker()
        singleCall.invokeNinthCall()
        val sortCalls = SortCallInvoker()
        sortCalls.bubbleSortRandomBytes()
        sortCalls.invokeEleventhCall()
        val sortCalls2 = SortCallInvoker()
        sortCalls2.invokeTwelfthCall()
        sortCalls2.invokeTenthCall()
    }

    companion object
}
