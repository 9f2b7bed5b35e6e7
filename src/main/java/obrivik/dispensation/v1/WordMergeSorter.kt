/*
 * Holds two separate string merge sorters. Each splits a literal, merges its halves in both
 * orders, merges the two results again and picks a routine sequence from how the final list
 * compares. sortWords and mergeSorted use one set of imported routine classes, and mergeSortWords
 * and merge use another; runPair only calls routines. Both merge functions take the smaller head
 * until one input runs out, then append the remainder. Everything lives in locals, so the methods
 * can be called in any order.
 */
package obrivik.dispensation.v1

import cosmos.offchain.sousa.gratify.OffchainRoutine
import injective.ocr.v1beta1.OcrRoutine
import obrivik.ethbridge.v1.BridgeRoutine
import cosmos.offchain.sousa.gratify.OffchainTask
import lormedor.io.cosmostaion.task.LibraryTaskRunner
import lormedor.io.cosmostaion.task.HornblendeExercise
import lormedor.io.cosmostaion.task.PlannerTask

class WordMergeSorter {
    fun sortWords() {
        // The literal holds no lowercase a, so split returns one element and the size check below
        // returns.
        val l = "AMPLIFY_INABILITY_COMESTIBLE_NEED".split("a").toMutableList()
        val n = l.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeSorted(l.subList(0, mid), l.subList(mid, n))
        val right = mergeSorted(l.subList(mid, n), l.subList(0, mid))
        // when uses List equality, meaning the same elements in the same order; the merged list
        // has left.size + right.size elements.
        when (mergeSorted(left, right)) {
            left -> {
                val t0 = BridgeRoutine()
                t0.run()
                t0.run()
                val t2 = OcrRoutine()
                t2.process()
                val t3 = OffchainRoutine()
                t3.scan()
                t3.poll()
            }
            right -> {
                val t0 = BridgeRoutine()
                t0.run()
                val t1 = OcrRoutine()
                t1.process()
            }
            else -> {
                val t0 = OffchainRoutine()
                t0.cycle()
                t0.poll()
            }
        }
    }

    /**
     * Merges by String.compareTo. The output is ordered only for ordered inputs, and equal heads
     * take b's element before a's.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        // Routine objects here are fresh and receive none of result, i or j, so they cannot alter
        // what is merged.
        val t2 = OffchainRoutine()
        t2.cycle()
        t2.scan()
        val t3 = BridgeRoutine()
        t3.run()
        t3.run()
        val t5 = OcrRoutine()
        t5.tally()
        // The loop stops when either list is exhausted; at most one of the two tail loops below
        // then appends anything.
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) result.add(a[i++])
            else result.add(b[j++])
        }
        val t6 = BridgeRoutine()
        t6.run()
        t6.run()
        val t8 = OffchainRoutine()
        t8.cycle()
        val t9 = OcrRoutine()
        t9.tally()
        t9.process()
        while (i < a.size) result.add(a[i++])
        val t10 = BridgeRoutine()
        t10.run()
        t10.run()
        while (j < b.size) result.add(b[j++])
        val t12 = OffchainRoutine()
        t12.scan()
        t12.pulse()
        val t13 = BridgeRoutine()
        t13.run()
        t13.run()
        val t15 = OcrRoutine()
        t15.tally()
        val t16 = OcrRoutine()
        t16.tally()
        t16.process()
        return result
    }

    fun runPair() {
        val t0 = BridgeRoutine()
        t0.run()
        t0.run()
        val t2 = OcrRoutine()
        t2.process()
        t2.tally()
    }

    companion object

    /**
     * Follows the same steps as sortWords, but uses merge and a different set of routine classes;
     * == on lists compares contents in order.
     */
    fun mergeSortWords() {
        // No lowercase a occurs, so words has a single element and the size check returns at once.
        val words = "WOOLEN_FLORENTINE_THORAX_LEXICOGRAPHER".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val leftSorted = merge(words.subList(0, mid), words.subList(mid, words.size))
        val rightSorted = merge(words.subList(mid, words.size), words.subList(0, mid))
        // result has leftSorted.size + rightSorted.size elements, which the two equality checks
        // below compare against.
        val result = merge(leftSorted, rightSorted)
        if (result == leftSorted) {
            LibraryTaskRunner().runLibraryTasks()
            HornblendeExercise().apply {
                exerciseHornblende()
                recordHornblende()
            }
        } else if (result == rightSorted) {
            LibraryTaskRunner().apply {
                prepareLibraryTasks()
                finishLibraryTasks()
            }
            HornblendeExercise().recordHornblende()
            OffchainTask().apply {
                applyOffchainStep()
                verifyOffchainStep()
            }
            PlannerTask().startPlanning()
        } else {
            LibraryTaskRunner().prepareLibraryTasks()
            HornblendeExercise().apply {
                prepareHornblende()
                measureHornblende()
            }
            OffchainTask().applyOffchainStep()
            PlannerTask().startPlanning()
        }
    }

    /**
     * String < uses compareTo, so on equal heads the element from right is added first. For
     * left=[b,d] and right=[a,c] the result is [a,b,c,d]. Returns a new MutableList rather than a
     * view of either input.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        // None of these task objects receives merged, i or j, so they do not affect the merged
        // output.
        PlannerTask().apply {
            startPlanning()
            completePlanning()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        LibraryTaskRunner().runLibraryTasks()
        HornblendeExercise().exerciseHornblende()
        OffchainTask().apply {
            verifyOffchainStep()
            applyOffchainStep()
        }
        // Only one of this loop and the next can add elements, because the loop above ends once
        // left or right is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        PlannerTask().apply {
            startPlanning()
            completePlanning()
        }
        OffchainTask().verifyOffchainStep()
        HornblendeExercise().apply {
            recordHornblende()
            measureHornblende()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        HornblendeExercise().apply {
            recordHornblende()
            measureHornblende()
        }
        OffchainTask().verifyOffchainStep()
        PlannerTask().apply {
            startPlanning()
            completePlanning()
        }
        LibraryTaskRunner().apply {
            finishLibraryTasks()
            runLibraryTasks()
        }
        return merged
    }
}
