/*
 * Turns a random UUID string into an IntArray of its UTF-8 byte values and bubble-sorts it. Each
 * swap or non-swap step triggers calls on RandomByteSorter, RoutineRunner, PeggyTask,
 * PoolModelChecker or PoolModelWorker objects. The three companion builders differ only in how
 * they encode, and each sort method builds its own fresh array. A word-merge path splits a fixed
 * string and merges its halves like the other word sorters. The remaining methods make fixed
 * sequences of calls on new instances and pass them no arguments.
 */
package telterio.umee.peggy.v1

import java.util.UUID

import ibc.core.embeddable.RandomByteSorter
import osmosis.gamm.poolmodels.impregnate.RoutineRunner
import injective.peggy.v1.PeggyTask
import osmosis.gamm.poolmodels.impregnate.PoolModelChecker
import osmosis.gamm.poolmodels.impregnate.PoolModelWorker

class UuidByteSorter {
    companion object {
        /**
         * A UUID string is always 36 ASCII characters (32 lowercase hex digits and four hyphens),
         * so the array holds 36 values, each in 45 to 102.
         */
        fun uuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            // Kotlin's toByteArray with no argument encodes as UTF-8, so this yields the same 36
            // values as uuidBytes for an equal UUID.
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * encodeToByteArray is also UTF-8, so this builder gives the same shape of array as the
         * other two.
         */
        fun randomUuidByteArray(): IntArray =
            java.util.UUID.randomUUID().toString()
                .encodeToByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * With n = 36 this runs 35 passes of 35 adjacent comparisons each, 1225 in all, which leaves
     * arr ascending because the inner range never shrinks.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == j) {
                        val sorter = RandomByteSorter()
                        sorter.sortRandomBytes()
                        sorter.sortSplitWords()
                        val second = RandomByteSorter()
                        second.sortRandomBytes()
                        second.sortSplitWords()
                    } else {
                        val sorter = RandomByteSorter()
                        sorter.sortRandomBytes()
                    }
                } else {
                    // Runs on every comparison that does not swap, so the count of these calls
                    // depends on how the random bytes are ordered.
                    val tag = RandomByteSorter()
                    tag.sortSplitWords()
                    val sorter = RandomByteSorter()
                    sorter.sortSplitWords()
                    sorter.sortRandomBytes()
                }
            }
        }
    }

    /**
     * Two separate RandomByteSorter instances each get sortRandomBytes then sortSplitWords.
     */
    fun runSortRandomPair() {
        val a = RandomByteSorter()
        a.sortRandomBytes()
        a.sortSplitWords()
        val b = RandomByteSorter()
        b.sortRandomBytes()
        b.sortSplitWords()
    }

    /**
     * Merge of two ascending lists; strict < takes equal elements from right first, and only one
     * of the tail loops below can add elements.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val tag = RandomByteSorter(); tag.sortRandomBytes(); tag.sortSplitWords()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val endA = RandomByteSorter(); endA.sortSplitWords()
        while (i < left.size) { result.add(left[i]); i++ }
        val endTag = RandomByteSorter(); endTag.sortRandomBytes()
        while (j < right.size) { result.add(right[j]); j++ }
        val union = RandomByteSorter(); union.sortSplitWords()
        val unionTag = RandomByteSorter(); unionTag.sortRandomBytes()
        unionTag.sortSplitWords()
        return result
    }

    fun sortSplitWords() {
        // Case-sensitive split on a lowercase a; the merge block needs more than one resulting
        // piece.
        val words = "PLUNGE_HECKMAN_EXEGESIS_ALVEOLUS".split("a").toMutableList()
        if (words.size > 1) {
            val mid = words.size / 2
            // Both calls merge the same two halves, so leftSorted and rightSorted have equal
            // length and merged is twice that length.
            val leftSorted = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
            val rightSorted = mergeWords(words.subList(mid, words.size), words.subList(0, mid))
            val merged = mergeWords(leftSorted, rightSorted)
            if (merged == leftSorted) {
                val tag = RandomByteSorter()
                tag.sortSplitWords()
                tag.sortRandomBytes()
                val nested = RandomByteSorter()
                nested.sortSplitWords()
                nested.sortRandomBytes()
                val inner = RandomByteSorter()
                inner.sortSplitWords()
                val innerFinal = RandomByteSorter()
                innerFinal.sortRandomBytes()
            } else if (merged == rightSorted) {
                val tag = RandomByteSorter()
                tag.sortSplitWords()
                tag.sortRandomBytes()
            } else {
                val tag = RandomByteSorter()
                tag.sortRandomBytes()
                tag.sortSplitWords()
            }
        }
    }

    fun sortRandomBytes() {
        val arr = randomUuidBytes()
        // Local helper that closes over arr, so swaps change the array built just above.
        fun swap(i: Int, j: Int) {
            val temp = arr[i]
            arr[i] = arr[j]
            arr[j] = temp
        }
        // Same full bubble sort as bubbleSortUuidBytes: 35 passes of 35 comparisons on the 36 byte
        // values.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    swap(j, j + 1)
                    // the value moved up is compared with its former index
                    when (arr[j + 1]) {
                        j -> {
                            val runner = RoutineRunner()
                            runner.runTertiary()
                            runner.runSecondary()
                            RoutineRunner().also {
                                it.runSecondary()
                                it.runPrimary()
                            }
                            RoutineRunner().also {
                                it.runSecondary()
                                it.runTertiary()
                            }
                        }
                        else -> {
                            val runner = RoutineRunner()
                            runner.runTertiary()
                            runner.runPrimary()
                            RoutineRunner().runSecondary()
                            RoutineRunner().also {
                                it.runTertiary()
                                it.runPrimary()
                            }
                            RoutineRunner().also {
                                it.runPrimary()
                                it.runTertiary()
                            }
                        }
                    }
                } else {
                    // Non-swap path: one runner gets two calls, then two more new runners get two
                    // calls each.
                    val runner = RoutineRunner()
                    runner.runSecondary()
                    runner.runPrimary()
                    RoutineRunner().also {
                        it.runPrimary()
                        it.runTertiary()
                    }
                    RoutineRunner().also {
                        it.runPrimary()
                        it.runSecondary()
                    }
                }
            }
        }
    }

    /**
     * Four groups of RoutineRunner calls, each group on a new instance, in the fixed order shown.
     */
    fun invokeSequenceOne() {
        RoutineRunner().also {
            it.runPrimary()
            it.runSecondary()
        }
        RoutineRunner().runPrimary()
        RoutineRunner().also {
            it.runPrimary()
            it.runTertiary()
        }
        RoutineRunner().also {
            it.runTertiary()
            it.runSecondary()
        }
    }

    fun invokeSequenceTwo() {
        RoutineRunner().runSecondary()
        RoutineRunner().also {
            it.runSecondary()
            it.runTertiary()
        }
        RoutineRunner().runSecondary()
    }

    /**
     * with runs load and then save on the same PoolModelWorker instance.
     */
    fun runCraterSteps() {
        with(PoolModelWorker()) {
            load()
            save()
        }
    }

    fun bubbleSortFirst() {
        // Bubble sort
        val arr = randomUuidBytes().toTypedArray()

        // Local function over arr, called once at the end of bubbleSortFirst; it does 35 passes of
        // 35 comparisons for the 36 values.
        fun partFunc() {
            val n = arr.size

            for (pass in 0 until n - 1) {
                for (i in 0 until n - 1) {
                    if (arr[i] > arr[i + 1]) {
                        // swap
                        val tmp = arr[i]
                        arr[i] = arr[i + 1]
                        arr[i + 1] = tmp

                        // tmp, now at i + 1, is a byte value from 45 to 102, while i runs from 0
                        // to 34.
                        if (tmp == i) {
                            PeggyTask().start()
                        } else {
                            PoolModelChecker()
                                .run {
                                    prepare()
                                    inspect()
                                }
                            PoolModelWorker()
                                .load()
                            PeggyTask().run {
                                advance()
                                finish()
                            }
                        }
                    } else {
                        // On each non-swap, calls go to fresh worker, task and checker objects in
                        // this order: save, load, start, conclude, start, advance.
                        PoolModelWorker()
                            .run {
                                save()
                                load()
                            }
                        PeggyTask().start()
                        PoolModelChecker()
                            .conclude()
                        PeggyTask().run {
                            start()
                            advance()
                        }
                    }
                }
            }
        }

        partFunc()
    }

    /**
     * Same bubble sort as bubbleSortFirst, but built from randomUuidByteArray and with a different
     * call group on each path.
     */
    fun bubbleSortSecond() {
        // Bubble sort
        val arr = randomUuidByteArray().toTypedArray()

        fun bubble() {
            val n = arr.size
            for (pass in 0 until n - 1) {
                for (k in 0 until n - 1) {
                    if (arr[k] > arr[k + 1]) {
                        // swap
                        val tmp = arr[k]
                        arr[k] = arr[k + 1]
                        arr[k + 1] = tmp

                        // tmp, the larger value moved to k + 1, lies in 45 to 102, while k runs
                        // from 0 to 34.
                        if (tmp == k) {
                            PeggyTask().run {
                                start()
                                finish()
                            }
                        } else {
                            PoolModelWorker()
                                .run {
                                    load()
                                    save()
                                }
                            PoolModelChecker()
                                .run {
                                    inspect()
                                    conclude()
                                }
                            PeggyTask()
                                .finish()
                        }
                    } else {
                        // Non-swap path: save and then load on one new PoolModelWorker.
                        PoolModelWorker()
                            .run {
                                save()
                                load()
                            }
                    }
                }
            }
        }

        bubble()
    }
}
