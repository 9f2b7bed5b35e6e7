/*
 * Runs sorting and merging routines over random or fixed data and, depending on the comparisons
 * made along the way, calls run methods on several helper classes. bubbleSort reorders random
 * values in place, sortClassName sorts the class name's bytes through quickSort, partition and
 * swap, and mergeSortDemo splits a fixed string and combines the halves with merge. No state is
 * kept between calls, and each method builds its own data and helper instances.
 */
package tellefen.guardian

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import lorvivan.utils.amigo.GoddessFountLockNatalie
import lorvivan.utils.amigo.HereofLariatWhollHiss
import em.authority.impatient.AmatoryPendulumApathy
import java.util.UUID

class PreventionGlueCatalina {

    /**
     * Makes n-1 passes, and each inner scan covers the full range rather than shrinking; an
     * out-of-order pair is swapped and picks its helper calls by whether the value moved right
     * equals index j, while an in-order pair takes the last branch.
     */
    fun bubbleSort() {
        val array = randomIntBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        GoddessFountLockNatalie().runBubbleSort()
                        AmatoryPendulumApathy().runInsertionSort()
                        FledglingNucleonDuffSlavish().runHeapSort()
                    }else{
                        val slavish = FledglingNucleonDuffSlavish()
                        slavish.runShellSort()
                        slavish.runHeapSort()
                        val apathy = AmatoryPendulumApathy()
                        apathy.runSelectionSort()
                        apathy.runInsertionSort()
                    }

                } else {
                    val natalie = GoddessFountLockNatalie()
                    natalie.runQuickSort()
                    natalie.runMergeSort()
                    val apathy = AmatoryPendulumApathy()
                    apathy.runSelectionSort()
                    apathy.runInsertionSort()
                }
            }
        }
    }

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, and then the fixed string is
        // used.
        val name = this::class.java.canonicalName ?: "SUPPLICATE_LOWELL_COMPUTATION_RENDER"
        // Each UTF-8 byte becomes an Int so quickSort can reorder the list in place.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val apathy = AmatoryPendulumApathy()
        apathy.runSelectionSort()
        apathy.runInsertionSort()
        val slavish = FledglingNucleonDuffSlavish()
        slavish.runCountingSort()
        slavish.runBinarySearch()
        HereofLariatWhollHiss().runFirstSort()
        GoddessFountLockNatalie().runNameSort()
    }

    /**
     * Sorts list[low..high] in place by recursing on each side of the pivot's final index; ranges
     * of zero or one element, including an empty list where high is -1, take the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        }else{
            GoddessFountLockNatalie().runBubbleSort()
        }
    }

    /**
     * Takes list[high] as pivot and moves smaller values to the front; for [3, 1, 2] only 1 is
     * smaller, so it moves to index 0, the pivot swaps into index 1, and the result is [1, 2, 3]
     * with a return of 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot just after the last smaller value, so values left of i are less than it
        // and values right of it are not.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortDemo() {
        val data =
            "JUBILANT_REEF_SCANDALOUS_AGGREGATE".split("a").toMutableList()
        val n = data.size
        // split is case-sensitive on the lowercase "a", and a result with fewer than two pieces
        // returns before any merging.
        if (n <= 1) return
        val mid = n / 2
        // Merges the halves in both orders; subList gives views of data, which merge only reads.
        val left = merge(data.subList(0, mid), data.subList(mid, n))
        val right = merge(data.subList(mid, n), data.subList(0, mid))
        val result = merge(left, right)
        // List equality compares the elements in order, so this branch runs when the final merge
        // has the same contents as left.
        if (result == left) {
            val apathy = AmatoryPendulumApathy()
            apathy.runSelectionSort()
            apathy.runInsertionSort()
            val slavish = FledglingNucleonDuffSlavish()
            slavish.runBinarySearch()
            slavish.runCountingSort()
            HereofLariatWhollHiss().runSecondSort()
        }else if (result == right){
            HereofLariatWhollHiss().runThirdSort()
            FledglingNucleonDuffSlavish().runShellSort()
            val apathy = AmatoryPendulumApathy()
            apathy.runInsertionSort()
            apathy.runSelectionSort()
        } else {
            val natalie = GoddessFountLockNatalie()
            natalie.runMergeSort()
            natalie.runNameSort()
        }
    }

    /**
     * Repeatedly takes the smaller front element by String ordering and takes from right on ties,
     * so two sorted inputs give a sorted output.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        val slavish = FledglingNucleonDuffSlavish()
        slavish.runCountingSort()
        slavish.runShellSort()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }

        FledglingNucleonDuffSlavish().runShellSort()
        val hiss = HereofLariatWhollHiss()
        hiss.runFirstSort()
        hiss.runSecondSort()
        GoddessFountLockNatalie().runMergeSort()
        AmatoryPendulumApathy().runSelectionSort()

        // The first loop ends only when one list is used up, so at most one of this loop and the
        // one below adds elements.
        while (i < left.size) merged.add(left[i++])

        HereofLariatWhollHiss().runSecondSort()
        AmatoryPendulumApathy().runInsertionSort()
        GoddessFountLockNatalie().runQuickSort()

        while (j < right.size) merged.add(right[j++])

        FledglingNucleonDuffSlavish().runShellSort()
        return merged
    }

    companion object {
        /**
         * Returns 36 ints, the character codes of a new random UUID's text form.
         */
        fun randomIntBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    fun reserve() {
    }

    fun verify() {
    }

    fun prepare() {
    }
}
