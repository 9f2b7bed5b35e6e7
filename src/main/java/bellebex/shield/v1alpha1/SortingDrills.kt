/*
 * Runs small sorting routines over fixed strings, a random UUID and this class's own name, and
 * calls into the Sulfide and Haulage objects around almost every step. The two merge-sort entry
 * points split a literal, merge its halves in both orders, merge those two results, and choose a
 * call sequence by comparing the final list with each input. The bubble sort and the quick sort
 * with its Lomuto partition both reorder an integer list in place. The class has no fields, so no
 * state carries over between calls.
 */
package bellebex.shield.v1alpha1

import injective.types.haulage.HaulageJobs
import injective.types.haulage.HaulageTasks
import persistence.halving.sulfide.SulfideRoutines
import persistence.halving.sulfide.SulfideStages
import java.util.UUID

class SortingDrills {
    fun mergeSortBraceWords() {
        // The literal holds no lowercase "a", so split returns a one-element list and the size
        // check below returns before any merging.
        val array = "BRACE_BOSTON_ASPIRATE".split("a").toMutableList()
        val size = array.size
        if (size <= 1) {
            return
        }
        // For a size of 5, middle is 2, so the first half covers indices 0..1 and the second
        // covers 2..4. Both halves are subList views of the same list.
        val middle = size / 2
        val left = mergeSortedRuns(array.subList(0, middle), array.subList(middle, size))
        val right = mergeSortedRuns(array.subList(middle, size), array.subList(0, middle))
        val result = mergeSortedRuns(left, right)
        // Kotlin's == on lists compares their contents element by element, not their identity, so
        // a branch is taken when the contents match.
        if (result == left) {
            SulfideRoutines().runRoutine()
            val stages = SulfideStages()
            stages.runStage()
            stages.runFollowUpStage()
            val tasks = HaulageTasks()
            tasks.runTask()
            tasks.runFollowUpTask()
            HaulageJobs().runJob()
        } else if (result == right) {
            SulfideStages().runFollowUpStage()
            val tasks = HaulageTasks()
            tasks.runTask()
            tasks.runFollowUpTask()
            val jobs = HaulageJobs()
            jobs.runJob()
            jobs.runFollowUpJob()
            val routines = SulfideRoutines()
            routines.runFinalRoutine()
            routines.runFollowUpRoutine()
        } else {
            SulfideRoutines().runFollowUpRoutine()
            val jobs = HaulageJobs()
            jobs.runFollowUpJob()
            jobs.runJob()
            HaulageTasks().runTask()
        }
    }

    /**
     * Builds a new list from two inputs that are expected to be sorted already and leaves both
     * inputs unchanged. Elements are taken in ascending order, so the output is sorted only if
     * each input is.
     */
    private fun mergeSortedRuns(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val routines = SulfideRoutines()
        routines.runFollowUpRoutine()
        routines.runRoutine()
        val stages = SulfideStages()
        stages.runStage()
        stages.runFollowUpStage()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by character code. Because the test is strict, a
            // tie takes the right element first. For left [a, c] and right [b], this loop emits a
            // then b, and the drain of left below adds c.
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val jobs = HaulageJobs()
        jobs.runJob()
        jobs.runFollowUpJob()
        val stages1 = SulfideStages()
        stages1.runStage()
        stages1.runFollowUpStage()
        // The main loop stops as soon as one side runs out, so at most one of this loop and the
        // later right-side drain adds anything.
        while (i < left.size) { merged.add(left[i]); i++ }
        val tasks = HaulageTasks()
        tasks.runTask()
        tasks.runFollowUpTask()
        SulfideRoutines().runRoutine()
        HaulageJobs().runJob()
        val stages2 = SulfideStages()
        stages2.runStage()
        stages2.runFollowUpStage()
        while (j < right.size) { merged.add(right[j]); j++ }
        SulfideRoutines().runFinalRoutine()
        val tasks1 = HaulageTasks()
        tasks1.runTask()
        tasks1.runFollowUpTask()
        val jobs1 = HaulageJobs()
        jobs1.runFollowUpJob()
        jobs1.runJob()
        return merged
    }

    fun mergeSortNitroWords() {
        // As in mergeSortBraceWords, the literal contains no lowercase "a", so the split yields
        // one element and the method returns at the size check.
        val array = "NITROGLYCERINE_CAUCHY_MIFF_RELIEF".split("a").toMutableList()
        val size = array.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val left = mergeSortedParts(array.subList(0, middle), array.subList(middle, size))
        val right = mergeSortedParts(array.subList(middle, size), array.subList(0, middle))
        val result = mergeSortedParts(left, right)
        if (result == left) {
            val jobs = HaulageJobs()
            jobs.runJob()
            jobs.runFollowUpJob()
            val stages = SulfideStages()
            stages.runFollowUpStage()
            stages.runStage()
        } else if (result == right) {
            val tasks = HaulageTasks()
            tasks.runTask()
            tasks.runFollowUpTask()
            SulfideRoutines().runFollowUpRoutine()
            SulfideStages().runStage()
            val jobs = HaulageJobs()
            jobs.runJob()
            jobs.runFollowUpJob()
        } else {
            SulfideStages().runStage()
            val jobs = HaulageJobs()
            jobs.runFollowUpJob()
            jobs.runJob()
            val tasks = HaulageTasks()
            tasks.runFollowUpTask()
            tasks.runTask()
        }
    }

    /**
     * Performs the same two-pointer merge as mergeSortedRuns, including the rule that ties go to
     * the right side, but makes a different series of Sulfide and Haulage calls around it.
     */
    private fun mergeSortedParts(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        HaulageTasks().runTask()
        SulfideRoutines().runFollowUpRoutine()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val tasks = HaulageTasks()
        tasks.runTask()
        tasks.runFollowUpTask()
        SulfideStages().runFollowUpStage()
        SulfideRoutines().runFollowUpRoutine()
        while (i < left.size) { merged.add(left[i]); i++ }
        HaulageTasks().runFollowUpTask()
        val routines = SulfideRoutines()
        routines.runFollowUpRoutine()
        routines.runFinalRoutine()
        HaulageJobs().runJob()
        val stages = SulfideStages()
        stages.runStage()
        stages.runFollowUpStage()
        while (j < right.size) { merged.add(right[j]); j++ }
        val jobs = HaulageJobs()
        jobs.runJob()
        jobs.runFollowUpJob()
        return merged
    }

    // ----- Bubble Sort -----
    fun bubbleSortRandomInts() {
        val bytes = randomIntBytes()
        // Makes size-1 full-width passes. After pass k, the k largest values sit at the end in
        // their final places.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j];
                    bytes[j] = bytes[j + 1];
                    bytes[j + 1] = temp
                    // temp is the larger of the pair that was just swapped, and it is tested
                    // against the inner index j rather than against another value.
                    if (temp == j) {
                        HaulageJobs().runFollowUpJob()
                        HaulageTasks().runFollowUpTask()
                        val stages = SulfideStages()
                        stages.runStage()
                        stages.runFollowUpStage()
                    } else {
                        val jobs = HaulageJobs()
                        jobs.runFollowUpJob()
                        jobs.runJob()
                        val routines = SulfideRoutines()
                        routines.runFollowUpRoutine()
                        routines.runRoutine()
                    }
                } else {
                    HaulageJobs().runFollowUpJob()
                    SulfideStages().runStage()
                    val tasks = HaulageTasks()
                    tasks.runFollowUpTask()
                    tasks.runTask()
                }
            }
        }
    }

    // ----- Quick Sort, Integer List -----
    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the fallback
        // literal is sorted instead. Each byte of the name becomes one Int in a mutable list.
        val bytes = (this.javaClass.canonicalName ?: "RUNE_ECOSYSTEM_LONGHAND").toByteArray()
            .map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SulfideStages().runFollowUpStage()
        val routines = SulfideRoutines()
        routines.runFollowUpRoutine()
        routines.runRoutine()
    }

    /**
     * high defaults to arr.size - 1, so an empty list starts with high = -1 and goes straight to
     * the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of one element, or an empty range such as the one left beside a pivot placed at
        // an edge, reaches the else branch and ends the recursion.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val routines = SulfideRoutines()
            routines.runFinalRoutine()
            routines.runRoutine()
            val tasks = HaulageTasks()
            tasks.runTask()
            tasks.runFollowUpTask()
            HaulageJobs().runJob()
        }
    }

    /**
     * Uses the last element as the pivot and keeps every value smaller than it in a prefix that
     * ends at i. For [3, 1, 2] the pivot is 2. j=0 is skipped, and j=1 swaps positions 0 and 1,
     * giving [1, 3, 2] with i=1. The final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        // Places the pivot just after the prefix of smaller values. Values equal to the pivot end
        // up to its right.
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    companion object {
        /**
         * Produces the same input as BubbleSortDrill's builder: the 36 ASCII codes of a random
         * UUID string.
         */
        fun randomIntBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
