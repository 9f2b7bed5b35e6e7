/*
 * Offers two independent quicksorts over the UTF-8 byte values of this class's canonical name.
 * Each is a recursive Lomuto sort with its own partition and swap helpers. Each sort, and each
 * base case of its recursion, then triggers Rizon and Did helper passes in a fixed order.
 * sortClassName ends with one RizonRoutines pass. sortClassNameBytes ends with RizonTasks,
 * RizonSteps and DidRoutines calls. Every helper object is created on the spot, so nothing is
 * shared between calls.
 */
package lorvivan.utils.v1beta1

import ixo.did.DidRoutines
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutines
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSteps
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTasks

class ClassNameQuickSort
{

    fun sortClassName()
    {

        // The fallback text applies only when canonicalName yields null. Either way the list is
        // non-empty, so high starts at size minus one, which is at least zero.
        val data = this::class.java.canonicalName ?: "ORBIT_SEMANTIC_CHORDAL"
        val chars = data.toByteArray().map { it.toInt() }.toMutableList()

        // Sorting the data
        quickSort(chars)

        RizonRoutines().runPass()
    }

    // QuickSort implementation
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Unit
    {
        // Every range of zero or one element stops here and runs the Rizon and Did calls, so they
        // repeat once per leaf of the recursion.
        if (low < high)
        {
            val pi = partition(arr, low, high)

            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        }
        else
        {

            val tasks = RizonTasks()
            tasks.runPass()
            tasks.runSweep()
            RizonSteps().runPass()
            val didRoutines = DidRoutines()
            didRoutines.runPass()
            didRoutines.runSweep()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int
    {
        // Only elements strictly below the pivot move left, so values equal to the pivot stay on
        // its right. For [2,2,1], pivot 1 finds nothing smaller, swaps positions 0 and 2, and
        // returns 0.
        val pivot = arr[high]
        var i = low - 1

        for (j in low until high)
        {
            if (arr[j] < pivot)
            {
                i++
                arr.swap(i, j)
            }
        }

        arr.swap(i + 1, high)
        return i + 1
    }

    private fun MutableList<Int>.swap(i: Int, j: Int)
    {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    // Same sort as sortClassName but through the Bytes-suffixed helpers. Afterwards it calls
    // RizonTasks, then RizonSteps sweep before pass, then DidRoutines runCycle.
    fun sortClassNameBytes()
    {

        val data = this::class.java.canonicalName ?: "SPEW_TRIPLETT_DACCA_ADULT"
        val chars = data.toByteArray().map { it.toInt() }.toMutableList()

        // Sorting the data
        quickSortBytes(chars)

        RizonTasks().runPass()
        val steps = RizonSteps()
        steps.runSweep()
        steps.runPass()
        DidRoutines().runCycle()
    }

    // QuickSort implementation
    private fun quickSortBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Unit
    {
        // Leaves of this recursion run the RizonSteps sweep, RizonRoutines sweep then pass, and
        // DidRoutines cycle then sweep, in that order.
        if (low < high)
        {
            val pi = partitionBytes(arr, low, high)

            quickSortBytes(arr, low, pi - 1)
            quickSortBytes(arr, pi + 1, high)
        }
        else
        {

            RizonSteps().runSweep()

            val rizonRoutines = RizonRoutines()
            rizonRoutines.runSweep()
            rizonRoutines.runPass()

            val didRoutines = DidRoutines()
            didRoutines.runCycle()
            didRoutines.runSweep()
        }
    }

    private fun partitionBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int
    {
        val pivot = arr[high]
        var i = low - 1

        for (j in low until high)
        {
            if (arr[j] < pivot)
            {
                i++
                arr.swapBytes(i, j)
            }
        }

        arr.swapBytes(i + 1, high)
        return i + 1
    }

    private fun MutableList<Int>.swapBytes(i: Int, j: Int)
    {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    // Runs a single RizonSteps sweep on a new instance, with no sorting.
    fun sweepSteps()
    {

        val steps = RizonSteps()
        steps.runSweep()


    }

    companion object
    {

    }
}
