/*
 * Sorts small generated inputs with a bubble sort and a two-level merge, with SortProbe calls
 * placed at fixed points along the way. bubbleSort works on a fresh array from randomUuidBytes.
 * mergeSortWords and mergeSortWordsAlt split a constant string and merge its halves in both orders
 * with their private merge helper. They then merge those two results and choose a probe sequence
 * by comparing the outcome with each. Nothing is returned or stored, so the public methods are
 * independent and can be called in any order.
 */
package cosmos.crypto.hd.v1

import java.util.UUID
import lormedor.io.cosmostaion.dialog.SortProbe

/** Demo sorting routines over UUID bytes and fixed words. */
class MergeSortDemo {

    companion object {
        /** Random UUID serialized to its string bytes. */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /** Plain bubble sort of UUID bytes in place; the sorted copy is discarded. */
    fun bubbleSort() {
        val list = randomUuidBytes()

        // Runs size-1 passes over the whole array, and each pass bubbles the largest remaining
        // value to the end, so 36 values need 35 passes; the inner range does not shrink, so later
        // passes also compare the already sorted tail.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // The strict > leaves equal neighbours in place, so repeated hyphens and digits
                // keep their relative order.
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // temp now holds the value just moved one slot right and is compared with the
                    // index j; on a match, the probe blocks below are skipped by continue.
                    if (temp == j) {
                        SortProbe().probe()
                        SortProbe().probe()
                        SortProbe().mark()
                        continue
                    }
                    SortProbe().apply {
                        mark()
                        probe()
                    }
                    SortProbe().apply {
                        mark()
                        probe()
                    }
                    SortProbe().apply {
                        probe()
                        mark()
                    }
                    SortProbe().apply {
                        mark()
                        probe()
                    }
                } else {
                    SortProbe().apply {
                        probe()
                        mark()
                    }
                }
            }
        }
    }

    /** Splits a fixed word on "a" and merge-sorts the pieces. */
    fun mergeSortWords() {
        // split is case-sensitive and the text is all uppercase, so no lowercase a is found and
        // the result is a one-element list holding the whole string.
        val words = "SHOWDOWN_DATELINE_MACHETE_CHARRING".split("a").toMutableList()

        // Zero or one piece is already sorted and ends the method here.
        if (words.size <= 1) {
            return
        }

        // For n pieces the left half takes n/2 rounded down, so 5 pieces give 2 left and 3 right;
        // subList returns views over words, not copies.
        val mid = words.size / 2
        // Each half is merged with the other in both argument orders, so leftList and rightList
        // hold the same elements and differ only where equal strings are taken from the second
        // argument first.
        val leftList = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
        val rightList = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
        // when compares the merged list with each branch by List equality, so a branch matches on
        // equal contents in order rather than on identity, and leftList is tested first.
        when (mergeLists(leftList, rightList)) {
            leftList -> {
                SortProbe().mark()
                SortProbe().apply {
                    probe()
                    mark()
                }
                SortProbe().apply {
                    probe()
                    mark()
                }
                SortProbe().apply {
                    mark()
                    probe()
                }
            }
            rightList -> {
                SortProbe().apply {
                    mark()
                    probe()
                }
                SortProbe().apply {
                    mark()
                    probe()
                }
                SortProbe().mark()
            }
            else -> {
                SortProbe().apply {
                    mark()
                    probe()
                }
            }
        }
    }

    /**
     * Merges two lists, each assumed sorted, into a new list of size left.size + right.size
     * without modifying the inputs; because the test is strict, the element from right is taken
     * first on ties.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SortProbe().apply {
            mark()
            probe()
        }
        // Takes the smaller head while both lists have items: [b, d] and [a, c] give a, b, c, and
        // then d comes from the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SortProbe().apply {
            probe()
            mark()
        }
        SortProbe().probe()
        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SortProbe().probe()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SortProbe().probe()
        SortProbe().apply {
            mark()
            probe()
        }
        SortProbe().mark()
        return result
    }

    /** Same sort as [mergeSortWords] over a different word with no "a" character. */
    fun mergeSortWordsAlt() {
        // The same case-sensitive split as mergeSortWords, so with no lowercase a it also yields a
        // single element.
        val words = "ISOTROPIC_DILIGENT_ZYGOTE_ASCENDANT".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val leftList = mergeListsAlt(words.subList(0, mid), words.subList(mid, words.size))
        val rightList = mergeListsAlt(words.subList(mid, words.size), words.subList(0, mid))
        when (mergeListsAlt(leftList, rightList)) {
            leftList -> {
                SortProbe().mark()
            }
            rightList -> {
                SortProbe().probe()
                SortProbe().mark()
                SortProbe().apply {
                    probe()
                    mark()
                }
                SortProbe().mark()
            }
            else -> {
                SortProbe().apply {
                    probe()
                    mark()
                }
            }
        }
    }

    /**
     * Same merge as mergeLists, including taking right first on ties, with a different arrangement
     * of probe calls.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SortProbe().apply {
            mark()
            probe()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SortProbe().apply {
            mark()
            probe()
        }
        SortProbe().probe()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SortProbe().apply {
            probe()
            mark()
        }
        SortProbe().apply {
            mark()
            probe()
        }
        SortProbe().apply {
            mark()
            probe()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SortProbe().probe()
        SortProbe().mark()
        SortProbe().apply {
            probe()
            mark()
        }
        return result
    }

}
