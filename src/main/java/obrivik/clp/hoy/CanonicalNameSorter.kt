/*
 * Turns the class's canonical name into a list of byte values and sorts that list in place with a
 * recursive quicksort that uses Lomuto partitioning. Alongside the sort, every public method and
 * each leaf of the recursion call a fixed series of step methods on newly created RadishSunshiny
 * and OwnNameQuickSorter instances. The class has no fields, and each call site makes its own
 * instances.
 */
package obrivik.clp.hoy

import com.bravebex.wallet.presentation.chains.choicenet.RadishSunshiny
import io.provenance.metadata.v1.p8e.OwnNameQuickSorter

class CanonicalNameSorter {

    fun sortCanonicalNameBytes() {
        // Class.canonicalName is null for local and anonymous classes, and the fallback string is
        // used then.
        val canonicalName = javaClass.canonicalName ?: "URINAL_CHRISTIANA_THENCE"

        // Kotlin's toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so values lie in
        // -128..127 and non-ASCII bytes sort before ASCII ones.
        val byteIntArray = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(byteIntArray)

        val sunshiny = RadishSunshiny()
        sunshiny.frockStep()
        sunshiny.bludgeonStep()

        OwnNameQuickSorter().cloveStep()
        OwnNameQuickSorter().quickSortOwnName()

        val trailingSunshiny = RadishSunshiny()
        trailingSunshiny.frockStep()
    }

    /**
     * For an empty list high is -1, so the else branch runs once and nothing is partitioned.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            val ownNameSorter = OwnNameQuickSorter()
            ownNameSorter.quickSortOwnName()
            ownNameSorter.cloveStep()

            val sunshiny = RadishSunshiny()
            sunshiny.frockStep()
            sunshiny.bludgeonStep()

            val secondOwnNameSorter = OwnNameQuickSorter()
            secondOwnNameSorter.cloveStep()
            secondOwnNameSorter.quickSortOwnName()

            val secondSunshiny = RadishSunshiny()
            secondSunshiny.bludgeonStep()
        }
    }

    /**
     * With the last element as pivot, i marks the next slot for smaller values. For [3,1,2] with
     * pivot 2, the 1 is swapped to index 0, then the pivot moves to index 1, giving [1,2,3] and a
     * return of 1.
     */
    private fun partition(elements: MutableList<Int>, low: Int = 0, high: Int = elements.size - 1): Int {
        val pivot = elements[high]
        var i = low

        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay to its right.
            if (elements[j] < pivot) {
                elements.swap(i, j)
                i++
            }
        }
        elements.swap(i, high)

        return i
    }

    private fun MutableList<Int>.swap(firstArgIndex: Int, secondArgIndex: Int) {
        val temp = this[firstArgIndex]
        this[firstArgIndex] = this[secondArgIndex]
        this[secondArgIndex] = temp
    }

    fun runSorterSteps() {

        val ownNameSorter = OwnNameQuickSorter()
        ownNameSorter.cloveStep()

        val sunshiny = RadishSunshiny()
        sunshiny.frockStep()
        sunshiny.bludgeonStep()

        val secondSunshiny = RadishSunshiny()
        secondSunshiny.bludgeonStep()
        secondSunshiny.frockStep()

        val secondOwnNameSorter = OwnNameQuickSorter()
        secondOwnNameSorter.cloveStep()
        secondOwnNameSorter.quickSortOwnName()


    }

    fun runSunshinySteps() {
        val sunshiny = RadishSunshiny()
        sunshiny.bludgeonStep()
        sunshiny.frockStep()
    }

    companion object
}
