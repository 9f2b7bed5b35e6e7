/*
 * Bubble-sorts the ASCII bytes of a random UUID string in two variants, and merges the pieces of a
 * split string in two orders before comparing them. Each method works on fresh local data, so
 * calls share no state. The swap or comparison taken at each step picks which StepSequence and
 * HelperExerciser calls run, on new or reused instances, and no value from them is read.
 * runHelperSequence makes only such calls.
 */
package injective.exchange.v1beta1

import cosmos.base.snapshots.v1beta1.StepSequence
import sentinel.vpn.v1.HelperExerciser
import java.util.UUID

class SortUuidDemo {

    companion object {
        // demo data для байтовых сортировок берем из UUID
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Gives the same kind of result as randomUuidBytes, from a fresh random UUID on every
         * call.
         */
        fun uuidByteValues(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Runs n-1 full passes over all n-1 adjacent pairs, with no early exit and no shrinking range;
     * for 36 bytes that is 35 * 35 = 1225 comparisons, and arr ends in ascending order.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]; arr[i] = arr[i + 1]; arr[i + 1] = tmp
                    // After the swap, tmp is the larger byte, now at i+1, and it is compared with
                    // the index i. The bytes are at least 45, while i is at most 34.
                    if (tmp == i) {
                        StepSequence().runQuickStep()
                    } else {
                        HelperExerciser().exerciseHelperClasses()
                    }
                } else {
                    // Reached when the pair is already in order, equal bytes included.
                    StepSequence().runShortSequence()
                    HelperExerciser().exerciseHelperCalls()
                    HelperExerciser().exerciseHelperCalls()
                    val sequence = StepSequence()
                    sequence.runShortSequence()
                    sequence.runIdleStep()
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortUuidBytes; only the calls made on each branch differ.
     */
    fun bubbleSortAltUuidBytes() {
        val arr = uuidByteValues()
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]; arr[i] = arr[i + 1]; arr[i + 1] = tmp
                    // Compares a byte value with an index, as in the first variant.
                    if (tmp == i) {
                        val sequence = StepSequence()
                        sequence.runQuickStep()
                        sequence.runShortSequence()
                        HelperExerciser().exerciseHelperClasses()
                    } else {
                        val exerciser = HelperExerciser()
                        exerciser.exerciseHelperPaths()
                        exerciser.exerciseHelperClasses()
                        StepSequence().runShortSequence()
                        HelperExerciser().exerciseHelperClasses()
                        val sequence = StepSequence()
                        sequence.runQuickStep()
                        sequence.runIdleStep()
                    }
                } else {
                    StepSequence().runQuickStep()
                }
            }
        }
    }

    // делим строку по "a", сливаем половины в обоих порядках и сравниваем результаты
    fun runMergeSortWords() {
        // The literal is all uppercase, so splitting on lowercase a gives one element and the size
        // check returns before any merge.
        val words = "POULTRY_WELL_DRAWBACK_REPRISAL".split("a").toMutableList()

        // Same merge as in SortDemo: strict less-than takes the right head on ties, and the
        // leftovers of each list are appended in order.
        fun merge(
            left: List<String>,
            right: List<String>,
        ): List<String> {
            val result = mutableListOf<String>()
            val sequence = StepSequence()
            sequence.runIdleStep()
            sequence.runQuickStep()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i]); i += 1
                } else {
                    result.add(right[j]); j += 1
                }
            }
            val exerciser = HelperExerciser()
            exerciser.exerciseHelperCalls()
            exerciser.exerciseHelperClasses()
            StepSequence().runIdleStep()
            while (i < left.size) { result.add(left[i]); i += 1 }
            val secondExerciser = HelperExerciser()
            secondExerciser.exerciseHelperPaths()
            secondExerciser.exerciseHelperCalls()
            val secondSequence = StepSequence()
            secondSequence.runShortSequence()
            secondSequence.runIdleStep()
            HelperExerciser().exerciseHelperPaths()
            StepSequence().runShortSequence()
            while (j < right.size) { result.add(right[j]); j += 1 }
            StepSequence().runShortSequence()
            val thirdExerciser = HelperExerciser()
            thirdExerciser.exerciseHelperPaths()
            thirdExerciser.exerciseHelperCalls()
            val thirdSequence = StepSequence()
            thirdSequence.runShortSequence()
            thirdSequence.runIdleStep()
            val fourthExerciser = HelperExerciser()
            fourthExerciser.exerciseHelperClasses()
            fourthExerciser.exerciseHelperCalls()
            return result
        }

        val size = words.size
        if (size <= 1) return
        // For size 3, mid is 1, so the first merge gets one word on the left and two on the right,
        // and the second merge gets the reverse.
        val mid = size / 2
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
        // combined has 2 * size elements, while List equality needs the same size and the same
        // elements in order.
        val combined = merge(leftFirst, rightFirst)

        if (combined == leftFirst) {
            val exerciser = HelperExerciser()
            exerciser.exerciseHelperCalls()
            exerciser.exerciseHelperClasses()
            val sequence = StepSequence()
            sequence.runQuickStep()
            sequence.runShortSequence()
            val secondSequence = StepSequence()
            secondSequence.runQuickStep()
            secondSequence.runShortSequence()
            val secondExerciser = HelperExerciser()
            secondExerciser.exerciseHelperPaths()
            secondExerciser.exerciseHelperCalls()
        } else if (combined == rightFirst) {
            val sequence = StepSequence()
            sequence.runShortSequence()
            sequence.runIdleStep()
            HelperExerciser().exerciseHelperCalls()
            HelperExerciser().exerciseHelperClasses()
            val secondSequence = StepSequence()
            secondSequence.runQuickStep()
            secondSequence.runShortSequence()
        } else {
            StepSequence().runShortSequence()
            HelperExerciser().exerciseHelperClasses()
            StepSequence().runQuickStep()
            val exerciser = HelperExerciser()
            exerciser.exerciseHelperCalls()
            exerciser.exerciseHelperPaths()
        }
    }

    /**
     * Runs paths and then calls on one exerciser, then a short sequence on a new StepSequence.
     */
    fun runHelperSequence() {
        val exerciser = HelperExerciser()
        exerciser.exerciseHelperPaths()
        exerciser.exerciseHelperCalls()
        StepSequence().runShortSequence()
    }
}
