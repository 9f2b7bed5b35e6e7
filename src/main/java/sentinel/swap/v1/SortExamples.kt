/*
 * Runs bubble, merge and quick sort routines over a random UUID's bytes, fixed uppercase strings
 * and this class's canonical name, with churn, spin, stir and tick calls on new burrow and mint
 * task objects between the steps. The merge routines split a string on "a" and merge the two
 * halves in both orders through a two-pointer helper. They merge those two results again and
 * branch on which of them equals the final list. Quick sort reorders a byte list in place through
 * quickSortRange, partition and swap. Nothing is kept between calls.
 */
package sentinel.swap.v1

import java.util.UUID

import bellebex.burrow.v1alpha1.BurrowFillerTasks
import bellebex.burrow.v1alpha1.BurrowIdleTasks
import bellebex.burrow.v1alpha1.BurrowSpareTasks

import telvinix.mint.v1beta1.MintFillerTasks

class SortExamples {

    companion object {
        /**
         * Generate UUID bytes as IntArray using UTF-8 string bytes
         */
        fun randomUuidBytesAsIntArray(): IntArray {
            // The canonical 36-character UUID form gives exactly 36 ASCII byte values.
            val uuid = UUID.randomUUID().toString() // Randomized UUID string
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /** ========== Bubble Sort ========== */
    fun bubbleSortRandomUuidBytes() {
        val numbers = randomUuidBytesAsIntArray()
        // Each pass compares every adjacent pair, and after pass i the i+1 largest values have
        // settled at the end.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp

                    // Compares the moved value with its former index
                    if (temp == j) {
                        MintFillerTasks().let { it.churn(); it.spin() }
                    } else {
                        FamineTasks.run()
                    }
                } else {
                    BurrowIdleTasks().let { it.churn(); it.spin() }
                    MintFillerTasks().spin()
                    BurrowFillerTasks().churn()
                }
            }
        }
    }

    /**
     * A stateless singleton whose run method calls churn then spin on a new BurrowSpareTasks, then
     * on a new MintFillerTasks.
     */
    private object FamineTasks {
        fun run() {
            BurrowSpareTasks().let { it.churn(); it.spin() }
            MintFillerTasks().let { it.churn(); it.spin() }
        }
    }

    /** ========== Merge Sort ========== */
    fun mergeSortVerna() {
        val arr = "VERNA_AROSE_IMPELLING".split("a").toMutableList()
        val n = arr.size
        // Zero or one piece needs no merge, so the method returns before any task calls.
        if (n <= 1) return
        // Integer division puts the smaller half first; for example, n = 5 gives a left part of 2
        // pieces and a right part of 3.
        val mid = n / 2

        // subList returns views backed by arr, which stay valid because arr is not changed
        // afterwards.
        val left = mergeSortedLists(arr.subList(0, mid), arr.subList(mid, n))
        // The same halves are merged in swapped order. When both halves are sorted the two results
        // hold equal strings in equal order, since a tie only picks the equal string from the
        // other side.
        val right = mergeSortedLists(arr.subList(mid, n), arr.subList(0, mid))

        val merged = mergeSortedLists(left, right)

        // Kotlin == on lists compares size and elements in order, not identity.
        val outcome = merged == left
        if (outcome) {
            val demolish = MintFillerTasks()
            demolish.churn()
        } else if (merged == right) {
            MintFillerTasks().stir()
            BurrowFillerTasks().churn()
            BurrowIdleTasks().spin()
        } else
            MintFillerTasks().let { it.churn(); it.spin() }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, taking from right on ties because
     * compareTo must be strictly negative. The leftovers of left and then right are appended
     * afterwards. The output is sorted only if both inputs are; for example, ["B","D"] and
     * ["A","C"] give A, B, C, D.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        BurrowIdleTasks().spin()
        MintFillerTasks().stir()
        BurrowSpareTasks().let { it.stir(); it.tick() }
        BurrowFillerTasks().let { it.sortClassNameBytesSimple(); it.spin() }

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) result.add(left[i++])
            else result.add(right[j++])
        }

        BurrowSpareTasks().churn()
        BurrowIdleTasks().let { it.churn(); it.spin() }
        MintFillerTasks().let { it.spin(); it.stir() }
        BurrowFillerTasks().sortClassNameBytesSimple()
        // At most one of the two drain loops appends anything, since the main loop stops only once
        // one side is used up.
        while (i < left.size) result.add(left[i++])

        BurrowFillerTasks().sortClassNameBytesSimple()
        BurrowSpareTasks().let { it.churn(); it.spin() }
        MintFillerTasks().let { it.spin(); it.churn() }
        BurrowIdleTasks().let { it.churn(); it.spin() }

        while (j < right.size) result.add(right[j++])

        BurrowIdleTasks().churn()
        MintFillerTasks().spin()

        return result
    }

    fun mergeSortSurgical() {
        val arr = "SURGICAL_AMYGDALOID_DRIED".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2

        // Follows the same halving and double merge as mergeSortVerna, but through
        // mergeSortedListsAlt.
        val left = mergeSortedListsAlt(arr.subList(0, mid), arr.subList(mid, n))
        val right = mergeSortedListsAlt(arr.subList(mid, n), arr.subList(0, mid))
        val sorted = mergeSortedListsAlt(left, right)

        val outcome = sorted == left
        if (outcome) {
            BurrowSpareTasks().let { it.spin(); it.tick() }
            BurrowIdleTasks().spin()
            BurrowFillerTasks().let { it.churn(); it.sortClassNameBytesSimple() }
            MintFillerTasks().churn()
        } else if (sorted == right) {
            BurrowFillerTasks().churn()
        } else {
            BurrowSpareTasks().spin()
            BurrowIdleTasks().let { it.churn(); it.spin() }
            MintFillerTasks().stir()
            BurrowFillerTasks().spin()
        }
    }

    /**
     * Same merge rules as mergeSortedLists; only the task calls around each phase differ.
     */
    private fun mergeSortedListsAlt(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        BurrowIdleTasks().spin()
        BurrowFillerTasks().let { it.stir(); it.spin() }

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) result.add(left[i++])
            else result.add(right[j++])
        }

        MintFillerTasks().spin()
        while (i < left.size) result.add(left[i++])

        BurrowSpareTasks().spin()
        MintFillerTasks().let { it.churn(); it.stir() }
        BurrowFillerTasks().stir()
        while (j < right.size) result.add(right[j++])

        BurrowIdleTasks().let { it.churn(); it.spin() }
        BurrowFillerTasks().let { it.churn(); it.spin() }
        MintFillerTasks().let { it.churn(); it.spin() }
        BurrowSpareTasks().churn()
        return result
    }

    /** ========== Quick Sort ========== */
    fun quickSortClassName() {
        val arr = (javaClass.canonicalName ?: "RESTRAIN_EIGHTEENTH_CRUCIAL").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        BurrowFillerTasks().spin()
    }

    /**
     * Empty and one-element ranges are the base case and only call stir.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else
            BurrowFillerTasks().stir()
    }

    /**
     * For example, with [5,2,8,4] the pivot is 4 and only 2 moves, giving [2,5,8,4] with i = 1.
     * The final swap gives [2,4,8,5] and returns 1, so [2] and [8,5] are sorted next.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
