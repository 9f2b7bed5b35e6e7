/*
 * Sorts local data built from a fixed string, the class's canonical name and a random UUID,
 * calling SortingTasks and SortRoutines methods at fixed points, and no method returns its sorted
 * result. sortTextViaMerge and quickSortClassName follow the same merge and Lomuto quicksort
 * shapes as elsewhere, with calls inside the merge body and in the recursion's base case.
 * bubbleSort sorts the UUID's byte values and picks a call sequence at every comparison. The
 * companion's uuidByteValues supplies that array.
 */
package desmos.profiles.court

import lorvivan.utils.amigo.SortRoutines
import em.authority.impatient.SortingTasks
import java.util.UUID

class UuidSorter {

    fun sortTextViaMerge() {
        // No lowercase a appears in the literal, so split yields one element and the guard below
        // returns before merging.
        val arr = "DEMETER_LEGENDRE_CHASSIS_STREAK".split("a").toMutableList()
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            SortingTasks().runThirdTask()
            SortRoutines().runThirdSort()
            val tasks = SortingTasks()
            tasks.runFirstTask()
            tasks.runSecondTask()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
            }
            val sorts = SortRoutines()
            sorts.runThirdSort()
            sorts.runSecondSort()
            val tasks1 = SortingTasks()
            tasks1.runThirdTask()
            tasks1.runFourthTask()
            SortingTasks().runFourthTask()
            while (i < left.size) { result.add(left[i]); i++ }
            SortingTasks().runFirstTask()
            SortRoutines().runSecondSort()
            SortRoutines().runSecondSort()
            SortingTasks().runFirstTask()
            while (j < right.size) { result.add(right[j]); j++ }
            val tasks2 = SortingTasks()
            tasks2.runThirdTask()
            tasks2.runFirstTask()
            val sorts1 = SortRoutines()
            sorts1.runFirstSort()
            sorts1.runThirdSort()
            return result
        }
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val a = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val b = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        // a, b and final are compared by contents, and the first branch that matches wins.
        val final = merge(a, b)
        if (final == a) SortRoutines().runFirstSort()
        else if (final == b) SortRoutines().runFirstSort().also { SortingTasks().runFirstTask() }
        else SortingTasks().runThirdTask()
    }

    fun bubbleSort() {
        val arr = uuidByteValues()
        // Runs size - 1 full passes with no early exit, so the 36-value UUID array always gets 35
        // × 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // Compares the value just moved to j + 1 with the index j itself, not with
                    // another element.
                    if (tmp == j) {
                        val tasks = SortingTasks()
                        tasks.runFourthTask()
                        tasks.runFirstTask()
                        SortRoutines().runSecondSort()
                        val tasks1 = SortingTasks()
                        tasks1.runSecondTask()
                        tasks1.runThirdTask()
                        SortRoutines().runFirstSort()
                    } else {
                        val tasks = SortingTasks()
                        tasks.runFirstTask()
                        tasks.runThirdTask()
                    }
                } else {
                    SortingTasks().runFourthTask()
                    SortRoutines().runThirdSort()
                    val tasks = SortingTasks()
                    tasks.runFourthTask()
                    tasks.runSecondTask()
                    SortRoutines().runThirdSort()
                }
            }
        }
    }

    fun runSingleTask() {
        SortingTasks().runFourthTask()
    }

    fun quickSortClassName() {
        // canonicalName names this class here, so the literal is used only if it is null.
        val arr = (javaClass.canonicalName ?: "SCUFFLE_FIST_SINGSONG_DIACRITICAL").toByteArray().map { it.toInt() }.toMutableList()
        fun qs(lo: Int, hi: Int) {
            fun swap(i: Int, j: Int) { val t = arr[i]; arr[i] = arr[j]; arr[j] = t }
            // Lomuto partition around the last element of the range
            fun part(l: Int, h: Int): Int {
                val p = arr[h]; var i = l
                // swap(i++, j) passes i before it is incremented, moving each smaller value into
                // the next slot on the left.
                for (j in l until h) if (arr[j] < p) swap(i++, j)
                swap(i, h); return i
            }
            // lo >= hi, which includes qs(0, -1) on an empty array, reaches the else branch.
            if (lo < hi) { val p = part(lo, hi); qs(lo, p - 1); qs(p + 1, hi) }
            else {
                val tasks = SortingTasks()
                tasks.runThirdTask()
                tasks.runSecondTask()
                val sorts = SortRoutines()
                sorts.runThirdSort()
                sorts.runFirstSort()
            }
        }
        qs(0, arr.size - 1)
        SortingTasks().runFourthTask()
    }

    companion object {
        /**
         * randomUUID().toString() gives 36 characters in hyphenated 8-4-4-4-12 hex form, so the
         * array holds 36 ASCII codes.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
