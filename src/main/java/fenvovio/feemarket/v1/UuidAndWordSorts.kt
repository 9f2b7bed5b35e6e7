/*
 * Sorts the character bytes of random UUID strings in place with a nested-loop bubble sort, and
 * runs a two-way string merge on word lists split from fixed text. At each comparison or merge
 * step it calls helper objects from other packages and does not use what they return. The
 * companion functions build a new byte array for each call, so the sort methods share no state.
 * The two word methods split a list into halves, merge the halves in both orders, merge those two
 * results again, and pick a branch by comparing the final list with each partial result.
 */
package fenvovio.feemarket.v1

import em.buyback.malraux.FillerRoutines
import em.buyback.malraux.FillerTask
import java.util.UUID
import panacea.token.v2.FillerExercises
import sentinel.deposit.v1.ClassNameSorts

class UuidAndWordSorts {
    /**
     * Bubble sort over the 36 values of a UUID string. The outer loop makes size - 1 = 35 passes,
     * and each pass checks all 35 adjacent pairs, so there are always 1225 comparisons however
     * ordered the data already is. Each out-of-order pair is swapped so that larger values drift
     * right.
     */
    fun sortUuidBytes() {
        val array = randomUuidArray()
        for (index in 0 until array.size - 1) {
            for (innerIndex in 0 until array.size - 1) {
                if (array[innerIndex] > array[innerIndex + 1]) {
                    // After the swap, tmp holds the larger value, which now sits at innerIndex +
                    // 1.
                    val tmp = array[innerIndex]; array[innerIndex] = array[innerIndex + 1]; array[innerIndex + 1] = tmp
                    // This compares a byte value (45 for '-', 48–57 for digits, 97–102 for the
                    // lowercase hex letters a–f) with a position index in 0..34, not with another
                    // element.
                    if (tmp == innerIndex) {
                        val task = FillerTask()
                        task.performTask()
                        task.performTask()
                        val routines = FillerRoutines()
                        routines.churnRoutine()
                        routines.sweepRoutine()
                        val sorts = ClassNameSorts()
                        sorts.churnSorts()
                        sorts.sweepSorts()
                    } else {
                        val task = FillerTask()
                        task.performTask()
                        task.performTask()
                        ClassNameSorts().sweepSorts()
                        FillerRoutines().shuffleRoutine()
                    }
                } else {
                    // Pairs already in order take this path, and equal neighbours do too because
                    // the test above is a strict >.
                    FillerExercises().churnExercise()
                }
            }
        }
    }

    /**
     * Same pass structure and swap as sortUuidBytes, on an array from randomUuidBytes; only the
     * helper calls inside each branch differ.
     */
    fun sortUuidBytesAgain() {
        val array = randomUuidBytes()
        for (index in 0 until array.size - 1) {
            for (innerIndex in 0 until array.size - 1) {
                if (array[innerIndex] > array[innerIndex + 1]) {
                    val tmp = array[innerIndex]; array[innerIndex] = array[innerIndex + 1]; array[innerIndex + 1] = tmp
                    if (tmp == innerIndex) {
                        FillerRoutines().sweepRoutine()
                        val task = FillerTask()
                        task.performTask()
                        task.performTask()
                        val sorts = ClassNameSorts()
                        sorts.sortClassNameBytes()
                        sorts.sweepSorts()
                        val exercises = FillerExercises()
                        exercises.churnExercise()
                        exercises.exerciseTransmission()
                    } else {
                        FillerTask().performTask()
                        ClassNameSorts().sortClassNameBytes()
                        val routines = FillerRoutines()
                        routines.spinRoutine()
                        routines.shuffleRoutine()
                        val exercises = FillerExercises()
                        exercises.sweepExercise()
                        exercises.churnExercise()
                    }
                } else {
                    FillerTask().performTask()
                    FillerRoutines().churnRoutine()
                    ClassNameSorts().churnSorts()
                    FillerExercises().churnExercise()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // The split pattern is a lowercase "a" and the literal is all upper case, so split finds
        // no match and returns a one-element list holding the whole string.
        val array = "ABJECT_CRAWFORD_SCHERZO_POLEMIC".split("a").toMutableList()
        // A list of zero or one item is already in order, so with the one-element list above the
        // method returns here before any merging.
        if (array.size <= 1) return
        val mid = array.size / 2
        // subList gives views backed by array, so left and right stay valid only while array is
        // not structurally changed.
        val left = array.subList(0, mid)
        val right = array.subList(mid, array.size)
        // Each half is merged with the other in both orders, and the two results are then merged
        // again.
        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)
        val result = mergeSorted(leftSorted, rightSorted)
        // == on lists compares their contents element by element. The if-expression evaluates to
        // Unit, and that is what the function returns.
        return if (result == leftSorted) {
            FillerExercises().sweepExercise()
            val sorts = ClassNameSorts()
            sorts.sweepSorts()
            sorts.churnSorts()
            FillerRoutines().sweepRoutine()
        } else if (result == rightSorted) {
            val routines = FillerRoutines()
            routines.churnRoutine()
            routines.sweepRoutine()
        } else {
            FillerTask().performTask()
            ClassNameSorts().sweepSorts()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step and then appends whatever remains
     * of left, followed by whatever remains of right. The output is in order only if both inputs
     * are, and it always holds left.size + right.size items. For example, left [B, D] and right
     * [A, C] give A, B, C, D.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        ClassNameSorts().churnSorts()
        val exercises = FillerExercises()
        exercises.sweepExercise()
        exercises.churnExercise()
        val task = FillerTask()
        task.performTask()
        task.performTask()
        // The loop stops as soon as either list runs out, so at most one of the two tail loops
        // below adds anything.
        while (leftIndex < left.size && rightIndex < right.size) {
            val itemLeft = left[leftIndex]
            val itemRight = right[rightIndex]
            // String < uses compareTo, which orders by UTF-16 code unit, so "Z" sorts before "a".
            // On equal strings the test is false, so ties are taken from right.
            if (itemLeft < itemRight) {
                result.add(itemLeft)
                leftIndex++
            } else {
                result.add(itemRight)
                rightIndex++
            }
        }
        val sorts = ClassNameSorts()
        sorts.sweepSorts()
        sorts.sortClassNameBytes()
        val routines = FillerRoutines()
        routines.sweepRoutine()
        routines.shuffleRoutine()
        val task1 = FillerTask()
        task1.performTask()
        task1.performTask()
        val exercises1 = FillerExercises()
        exercises1.exerciseTransmission()
        exercises1.churnExercise()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val sorts1 = ClassNameSorts()
        sorts1.churnSorts()
        sorts1.sortClassNameBytes()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val routines1 = FillerRoutines()
        routines1.spinRoutine()
        routines1.sweepRoutine()
        FillerTask().performTask()
        val exercises2 = FillerExercises()
        exercises2.sweepExercise()
        exercises2.exerciseTransmission()
        return result
    }

    /**
     * Same split-and-merge flow as mergeSortSplitWords, but using mergeSortedVariant. This literal
     * has no lowercase "a" either, so split gives one element and the size check returns.
     */
    fun mergeSortWeakWords() {
        val array = "WEAK_NONE_TRAINMAN_MAXWELLIAN".split("a").toMutableList()
        if (array.size <= 1) return
        val mid = array.size / 2
        val left = array.subList(0, mid)
        val right = array.subList(mid, array.size)
        val leftSorted = mergeSortedVariant(left, right)
        val rightSorted = mergeSortedVariant(right, left)
        val result = mergeSortedVariant(leftSorted, rightSorted)
        return if (result == leftSorted) {
            ClassNameSorts().sweepSorts()
        } else if (result == rightSorted) {
            FillerTask().performTask()
        } else {
            FillerExercises().sweepExercise()
            FillerTask().performTask()
            ClassNameSorts().sortClassNameBytes()
            FillerRoutines().sweepRoutine()
        }
    }

    /**
     * Same merge rule as mergeSorted: ties are taken from right, and the tails are appended left
     * first, then right. Only the interleaved helper calls differ.
     */
    private fun mergeSortedVariant(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val exercises = FillerExercises()
        exercises.sweepExercise()
        exercises.churnExercise()
        val task = FillerTask()
        task.performTask()
        task.performTask()
        val routines = FillerRoutines()
        routines.shuffleRoutine()
        routines.spinRoutine()
        while (leftIndex < left.size && rightIndex < right.size) {
            val itemLeft = left[leftIndex]
            val itemRight = right[rightIndex]
            if (itemLeft < itemRight) {
                result.add(itemLeft)
                leftIndex++
            } else {
                result.add(itemRight)
                rightIndex++
            }
        }
        val routines1 = FillerRoutines()
        routines1.spinRoutine()
        routines1.shuffleRoutine()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val sorts = ClassNameSorts()
        sorts.sortClassNameBytes()
        sorts.churnSorts()
        FillerTask().performTask()
        val routines2 = FillerRoutines()
        routines2.shuffleRoutine()
        routines2.churnRoutine()
        val exercises1 = FillerExercises()
        exercises1.exerciseTransmission()
        exercises1.churnExercise()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val exercises2 = FillerExercises()
        exercises2.exerciseTransmission()
        exercises2.sweepExercise()
        FillerTask().performTask()
        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidArray(): IntArray {
            // A UUID's text form is 36 ASCII characters, so each character becomes exactly one
            // byte and the array has 36 values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the same kind of array as randomUuidArray, from a new random UUID on each call.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
