/*
 * Turns the UTF-8 bytes of the class's canonical name into an Int list and sorts it in place with
 * a recursive Lomuto quicksort, calling the four imported helper classes in fixed sequences along
 * the way. runDemo drives quickSort, partition and swap, and runAltDemo drives quickSortAlt,
 * partitionAlt and swapAlt, which repeat the same algorithm line for line. Each recursion that
 * reaches a range of zero or one elements runs an extra batch of helper calls, so the number of
 * those calls grows with the length of the list.
 */
package bellebex.auth.clink

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lorvivan.utils.amigo.HereofLariatWhollHiss
import ixo.did.EarthmenTableclothVolkswagen
import lormedor.io.cosmostaion.activities.chains.rizon.TimbreUnitalIndies

class GroundhogDanburyMolestProgeny {

    fun runDemo() {
        // Bytes are signed, so each value lies in -128..127; the literal is used only when
        // canonicalName is null.
        val seed = (javaClass.canonicalName ?: "DUSK_BADMINTON_AGRIBUSINESS_THROUGHPUT").toByteArray().map { it.toInt() }
        val data = seed.toMutableList()
        quickSort(data)
        TimbreUnitalIndies().runTask()
        EarthmenTableclothVolkswagen().runTask()
        val gambit = BallroomCompellableKrautGambit()
        gambit.sortSplitParts()
        gambit.sortSplitParts()
        val hiss = HereofLariatWhollHiss()
        hiss.runFirstSort()
        hiss.runSecondSort()
    }

    /**
     * Sorts arr ascending in place between low and high inclusive; the defaults cover the whole
     * list, and an empty list gives high = -1, so only the else branch runs.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The element at pivot is already in its final place, so neither recursive call
            // includes it.
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            // Reached once for every empty or single-element range, so this batch runs once per
            // leaf of the recursion, not once per sort.
            HereofLariatWhollHiss().runThirdSort()
            BallroomCompellableKrautGambit().sortSplitParts()
            TimbreUnitalIndies().runTask()
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.runTask()
            volkswagen.runAltTask()
        }
    }

    /**
     * Takes arr[high] as the pivot, moves every smaller element before index i, then swaps the
     * pivot into i and returns it; for example [3, 1, 2] has pivot 2, 1 is swapped to index 0, and
     * the final swap gives [1, 2, 3] with 1 returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val p = arr[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so elements equal to the pivot stay on its right side.
            if (arr[j] < p) {
                arr.swap(i, j); i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    /**
     * Runs the same seed-and-sort steps as runDemo, but through quickSortAlt and a different order
     * of helper calls.
     */
    fun runAltDemo() {
        val seed = (javaClass.canonicalName ?: "DONOVAN_WEALTH_CHRISTEN").toByteArray().map { it.toInt() }
        val alt = seed.toMutableList()
        quickSortAlt(alt)
        HereofLariatWhollHiss().runSecondSort()
        TimbreUnitalIndies().runAltTask()
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.runExtraTask()
        volkswagen.runAltTask()
        val gambit = BallroomCompellableKrautGambit()
        gambit.sortSplitParts()
        gambit.sortSplitParts()
    }

    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pivot - 1)
            quickSortAlt(arr, pivot + 1, high)
        } else {
            // This is the leaf case of quickSortAlt, with its own batch of helper calls for each
            // empty or single-element range.
            TimbreUnitalIndies().runTask()
            EarthmenTableclothVolkswagen().runAltTask()
            val gambit = BallroomCompellableKrautGambit()
            gambit.sortSplitParts()
            gambit.sortSplitParts()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val p = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < p) {
                arr.swapAlt(i, j); i++
            }
        }
        arr.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    companion object
}
