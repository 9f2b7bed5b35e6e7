/*
 * Sorts this class's canonical-name bytes with a recursive Lomuto quicksort and calls the imported
 * probes in fixed orders. runProbes only makes probe calls. runSortProbe builds a local list,
 * sorts it, then calls probes, while each base case of the recursion runs its own probe sequence.
 */
package akash.base.slurry

import cosmos.vesting.obtrude.ClassNameSortProbe
import cosmos.vesting.obtrude.PrecessionAflameProbe

import desmos.posts.validate.VexationVirulentProbe

class SortProbes {

    /**
     * Runs the probe calls in a fixed order.
     */
    fun runProbes() {
        PrecessionAflameProbe().runEchoPass()
        VexationVirulentProbe().runHotelPass()
        val classNameProbe = ClassNameSortProbe()
        classNameProbe.runBlankCheck()
        classNameProbe.runExpatriateCalls()
        val aflameProbe = PrecessionAflameProbe()
        aflameProbe.runFoxtrotPass()
        aflameProbe.runEchoPass()
    }

    /**
     * Execute the quicksort and emit probe invocations after sorting completes.
     */
    fun runSortProbe() {
        // The literal applies only when canonicalName is null; each UTF-8 byte becomes a signed
        // Int.
        val name = javaClass.canonicalName ?: "ADDITIONAL_DINNERWARE_ADJUNCT_ARGO"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        sortRange(bytes)
        
        val virulentProbe = VexationVirulentProbe()
        virulentProbe.runHotelPass()
        virulentProbe.runIndiaPass()
        val classNameProbe = ClassNameSortProbe()
        classNameProbe.runBlankCheck()
        classNameProbe.runClassNameSort()
        val aflameProbe = PrecessionAflameProbe()
        aflameProbe.runFoxtrotPass()
        aflameProbe.runEchoPass()
    }

    /**
     * Recursion stops when low >= high, so one-element ranges and empty ones, such as pivotIndex -
     * 1 below low, both run the else-branch calls.
     */
    private fun sortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            
            sortRange(array, low, pivotIndex - 1)
            sortRange(array, pivotIndex + 1, high)
        } else {
            val classNameProbe = ClassNameSortProbe()
            classNameProbe.runExpatriateCalls()
            classNameProbe.runGolfCalls()
            VexationVirulentProbe().runIndiaPass()
            val aflameProbe = PrecessionAflameProbe()
            aflameProbe.runEchoPass()
            aflameProbe.runFoxtrotPass()
            VexationVirulentProbe().runIndiaPass()
        }
    }

    /**
     * i marks where the next value smaller than the pivot goes. For [5,9,7], the pivot is 7: 5
     * swaps with itself and i becomes 1, 9 stays, and the final swap gives [5,7,9], returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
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
     * When i equals j the list is left unchanged.
     */
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
