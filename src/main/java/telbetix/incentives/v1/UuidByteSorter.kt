/*
 * Bubble-sorts the byte values of a random UUID string and merges string fragments from literals
 * with two two-way merges, calling OffchainStep and TaskStage around each comparison and merge
 * phase. bubbleSort gets its array from randomUuidBytes. mergeSortWords uses mergeRuns and
 * mergeSortNames uses mergeRunsAlt; each merges the halves in both orders, merges those results,
 * then picks a step sequence by list equality. Steps and stages are built where they are used and
 * never stored, so no state is shared between methods.
 */
package telbetix.incentives.v1

import cosmos.offchain.sousa.gratify.OffchainStep
import lormedor.io.cosmostaion.task.TaskStage
import java.util.UUID

class UuidByteSorter {
    companion object {
        /**
         * A UUID's string form is 36 ASCII characters (hex digits and four hyphens), so this
         * returns 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the UTF-8 bytes of a random UUID string using bubble sort.
     */
    fun bubbleSort() {
        val uuidChars = randomUuidBytes()
        // Runs size - 1 = 35 passes, and each pass scans every adjacent pair because the boundary
        // never shrinks, giving 35 × 35 comparisons with no early exit.
        for (pass in 0 until uuidChars.size - 1) {
            val boundary = uuidChars.size - 1
            for (idx in 0 until boundary) {
                // Swaps only strictly greater pairs, so equal bytes keep their relative order.
                if (uuidChars[idx] > uuidChars[idx + 1]) {
                    val temp = uuidChars[idx]
                    uuidChars[idx] = uuidChars[idx + 1]
                    uuidChars[idx + 1] = temp

                    // temp holds the larger byte that was just moved right, compared here with the
                    // position index.
                    if (temp == idx) {
                        OffchainStep().commit()
                        TaskStage().also {
                            it.load()
                            it.check()
                        }
                        TaskStage().apply {
                            store()
                            load()
                        }
                    } else {
                        TaskStage().let {
                            it.load()
                            it.store()
                        }
                    }
                } else {
                    // The pair is already in order, so this step sequence runs instead of a swap.
                    OffchainStep().begin()
                    TaskStage().let {
                        it.check()
                        it.release()
                    }
                    TaskStage().load()
                    OffchainStep().let {
                        it.begin()
                        it.commit()
                    }
                }
            }
        }
    }

    /**
     * Splits "WESTERLY_ITLL_PRUSSIA" on "a" and merges its two halves
     * in both orders, then merges those results.
     */
    fun mergeSortWords() {
        // The split is case-sensitive and the literal has no lowercase a, so this yields one
        // fragment and the method returns at the size guard.
        val original = "WESTERLY_ITLL_PRUSSIA".split("a").toMutableList()
        val length = original.size
        if (length <= 1) return

        // For n fragments the left half gets n / 2; for example, 3 fragments split into 1 and 2.
        val mid = length / 2
        val leftHalf = original.subList(0, mid)
        val rightHalf = original.subList(mid, length)

        val leftMerged = mergeRuns(leftHalf, rightHalf)
        val rightMerged = mergeRuns(rightHalf, leftHalf)
        val finalResult = mergeRuns(leftMerged, rightMerged)

        // == on lists compares elements in order, so these branches depend on content, not
        // identity.
        when {
            finalResult == leftMerged -> {
                TaskStage().also {
                    it.load()
                    it.check()
                }
            }
            finalResult == rightMerged -> {
                OffchainStep().commit()
                TaskStage().release()
                TaskStage().let {
                    it.load()
                    it.check()
                }
                OffchainStep().begin()
            }
            else -> {
                OffchainStep().apply {
                    begin()
                    commit()
                }
                TaskStage().load()
            }
        }
    }

    /**
     * Merges two sorted lists by String.compareTo; on equal heads the element from second goes
     * first. The main loop stops once either list runs out, so at most one of the two tail loops
     * adds elements.
     */
    private fun mergeRuns(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        TaskStage().apply {
            check()
            store()
        }

        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }

        TaskStage().let {
            it.check()
            it.release()
        }
        OffchainStep().let {
            it.commit()
            it.begin()
        }
        TaskStage().apply {
            store()
            load()
        }

        while (i < first.size) {
            merged.add(first[i])
            i++
        }

        TaskStage().store()
        OffchainStep().apply {
            begin()
            commit()
        }
        OffchainStep().begin()
        TaskStage().check()

        while (j < second.size) {
            merged.add(second[j])
            j++
        }

        OffchainStep().apply {
            begin()
            commit()
        }

        TaskStage().let {
            it.check()
            it.release()
        }
        TaskStage().apply {
            load()
            release()
        }
        OffchainStep().begin()

        return merged
    }

    /**
     * Splits "DAMON_BARBECUE_KATZ" on "a" and merges its two halves
     * in both orders, then merges those results.
     */
    fun mergeSortNames() {
        // As with the other literal, no lowercase a appears, so the split gives one fragment and
        // the guard returns.
        val input = "DAMON_BARBECUE_KATZ".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return

        val split = n / 2
        val leftHalf = input.subList(0, split)
        val rightHalf = input.subList(split, n)

        val leftMerged = mergeRunsAlt(leftHalf, rightHalf)
        val rightMerged = mergeRunsAlt(rightHalf, leftHalf)
        val combined = mergeRunsAlt(leftMerged, rightMerged)

        when {
            combined == leftMerged -> {
                TaskStage().apply {
                    check()
                    store()
                }
                OffchainStep().apply {
                    begin()
                    commit()
                }
            }
            combined == rightMerged -> {
                OffchainStep().apply {
                    commit()
                    begin()
                }
                TaskStage().apply {
                    load()
                    store()
                }
            }
            else -> {
                OffchainStep().begin()
            }
        }
    }

    /**
     * Same merge as mergeRuns, with ties also going to right, but with a different order of step
     * and stage calls around each loop.
     */
    private fun mergeRunsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        TaskStage().load()
        OffchainStep().begin()
        OffchainStep().apply {
            commit()
            begin()
        }
        TaskStage().check()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        OffchainStep().commit()
        TaskStage().release()
        TaskStage().load()
        OffchainStep().commit()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        TaskStage().let {
            it.release()
            it.store()
        }
        OffchainStep().commit()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        OffchainStep().begin()
        TaskStage().let {
            it.check()
            it.load()
        }
        TaskStage().let {
            it.release()
            it.load()
        }
        return result
    }

    /**
     * Begins an offchain step, then checks and releases a single stage instance.
     */
    fun reset() {
        OffchainStep().begin()
        TaskStage().apply {
            check()
            release()
        }
    }
}
