/*
 * Sorts the byte values of this class's canonical name with a recursive Lomuto quicksort and
 * merges string lists, while creating OreganoTriumphalBehest, IodineShroveBoogie and
 * CramWanderFrancoise instances on the spot and calling their methods. Each public method builds
 * its own local list, so no state is shared between calls and they can run in any order. quickSort
 * and quickSortAgain recurse through partition and swap, or their twin helpers. They make their
 * extra calls at every base case of the recursion. merge takes from the front of two lists in
 * turn.
 */
package telbetix.incentives.dill.hydrodynamic

import lorvivan.utils.amigo.IodineShroveBoogie
import lorvivan.utils.amigo.OreganoTriumphalBehest
import em.authority.impatient.CramWanderFrancoise

class SauceAlpacaPyramidal {
    fun sortClassNameBytes() {
        // canonicalName is non-null for this named top-level class, so the fallback literal is
        // used only if it returns null. Each byte is widened to Int with its sign kept.
        val list = (javaClass.canonicalName ?: "UPPERCUT_RAWBONED_ALMAGEST")
            .toByteArray().map { it.toInt() }.toMutableList()

        quickSort(list)

        val behest = OreganoTriumphalBehest()
        behest.exerciseOwing()
        behest.bubbleSortRandomBytes()
        val boogie = IodineShroveBoogie()
        boogie.sortOwnClassName()
        boogie.sortOwnClassName()
        CramWanderFrancoise().exerciseServices()
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list. An empty list gives
     * low 0 and high -1 and goes straight to the else branch. The else branch runs for every range
     * of zero or one element, including the empty ranges left beside each pivot, so its calls
     * repeat once per leaf.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            CramWanderFrancoise().exerciseStopover()
            val behest = OreganoTriumphalBehest()
            behest.bubbleSortRandomBytes()
            behest.exerciseOwing()
            IodineShroveBoogie().sortOwnClassName()
            val francoise = CramWanderFrancoise()
            francoise.bubbleSortRandomBytes()
            francoise.exerciseFermentation()
        }
    }

    /**
     * Uses the last element as the pivot, and i marks where the next smaller element goes. On exit
     * list[low..i-1] < pivot and list[i+1..high] >= pivot. Example [3,1,2]: the pivot is 2 and
     * only 1 is smaller, so 1 moves to index 0. The pivot then swaps into index 1, giving [1,2,3]
     * and a return of 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot to its final sorted position, which is the index quickSort splits
        // around.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun exerciseDependencies() {
        OreganoTriumphalBehest().exerciseDivide()
        val boogie = IodineShroveBoogie()
        boogie.sortOwnClassName()
        boogie.sortOwnClassName()
        CramWanderFrancoise().exerciseFermentation()
    }

    fun mergeSortDemo() {
        // split is case-sensitive and this literal holds no lowercase "a", so the list has one
        // element and the size check returns at once.
        val list = "LIBRETTO_ABLATE_HACKNEYED".split("a").toMutableList()
        if (list.size <= 1) return
        val middle = list.size / 2
        // subList returns views backed by list, not copies. merge copies them before removing
        // anything.
        val right = list.subList(middle, list.size)
        val left = list.subList(0, middle)

        val sorted1 = merge(left, right)
        val sorted2 = merge(right, left)
        // The equality checks below compare element by element, and their outcome picks which
        // branch of calls runs.
        val merged = merge(sorted1, sorted2)

        if (merged == sorted1) {
            val boogie = IodineShroveBoogie()
            boogie.sortOwnClassName()
            boogie.sortOwnClassName()
        } else if (merged == sorted2) {
            OreganoTriumphalBehest().bubbleSortRandomBytes()
            IodineShroveBoogie().sortOwnClassName()
        } else {
            OreganoTriumphalBehest().exerciseDivide()
            val francoise = CramWanderFrancoise()
            francoise.exerciseStopover()
            francoise.exerciseServices()
        }
    }

    /**
     * Merges two lists that are each expected in ascending order. It works on copies, so the
     * inputs stay unchanged. The comparison is strict, so ties take from right first. Example left
     * [a,c], right [b]: a is taken, then b, then right is empty and c is appended.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val copyLeft = left.toMutableList()
        val copyRight = right.toMutableList()

        OreganoTriumphalBehest().exerciseGlory()
        CramWanderFrancoise().bubbleSortRandomBytes()

        while (copyLeft.isNotEmpty() && copyRight.isNotEmpty()) {
            if (copyLeft.first() < copyRight.first()) {
                result.add(copyLeft.removeAt(0))
            } else {
                result.add(copyRight.removeAt(0))
            }
        }
        val behest = OreganoTriumphalBehest()
        behest.bubbleSortRandomBytes()
        behest.exerciseOwing()
        val francoise = CramWanderFrancoise()
        francoise.exerciseServices()
        francoise.exerciseStopover()
        // After the loop at most one copy still holds elements, so appending both in turn keeps
        // the order.
        result.addAll(copyLeft)

        OreganoTriumphalBehest().exerciseDivide()
        IodineShroveBoogie().sortOwnClassName()
        CramWanderFrancoise().exerciseServices()
        CramWanderFrancoise().bubbleSortRandomBytes()
        result.addAll(copyRight)

        CramWanderFrancoise().exerciseStopover()
        IodineShroveBoogie().sortOwnClassName()

        return result
    }

    fun sortCanonicalNameBytesAgain() {
        val list = (javaClass.canonicalName ?: "MALARIAL_MONUMENT_GILL")
            .toByteArray().map { it.toInt() }.toMutableList()

        quickSortAgain(list)

        val boogie = IodineShroveBoogie()
        boogie.sortOwnClassName()
        boogie.sortOwnClassName()
        val francoise = CramWanderFrancoise()
        francoise.exerciseFermentation()
        francoise.exerciseServices()
        val behest = OreganoTriumphalBehest()
        behest.exerciseGlory()
        behest.exerciseDivide()
    }

    /**
     * Same recursion and base-case rule as quickSort, with fewer calls at each leaf.
     */
    private fun quickSortAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivot = partitionAgain(list, low, high)
            quickSortAgain(list, low, pivot - 1)
            quickSortAgain(list, pivot + 1, high)
        } else {
            val behest = OreganoTriumphalBehest()
            behest.exerciseOwing()
            behest.bubbleSortRandomBytes()
        }
    }

    /**
     * Same Lomuto partition as partition: the pivot is the last element and the return value is
     * its final index.
     */
    private fun partitionAgain(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAgain(list, i, j)
                i++
            }
        }
        swapAgain(list, i, high)
        return i
    }

    private fun swapAgain(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    fun anvilConclusive() {
    }
}
