/*
 * Merges and quick-sorts throwaway lists, calling PortTasks, NftTasks and MarkerTasks helper
 * methods between the steps. mergeSortWords splits a literal into words and merges its two halves
 * in both orders through merge. It then compares the results by list equality to choose which
 * helpers to call. sortClassNameBytesRecursive quick-sorts the class name's byte values through
 * quickSortRange and partitionRange, running four helper blocks at each base case.
 * exerciseHelperTasks and triggerHelpers only call helper methods, results stay local, and helper
 * instances are created where they are used.
 */
package cosmos.crypto.keyring.v1

import ibc.core.port.fast.PortTasks

import io.provenance.marker.v1.MarkerTasks

import lormedor.io.cosmostaion.widget.txDetail.nft.NftTasks

class StringMergeSorter {
    companion object

    fun mergeSortWords() {
        // split is case-sensitive and always returns at least one element; when the separator does
        // not occur, that element is the whole string.
        val members = "BOSTON_DANIELSON_BLOODROOT_INKLING".split("a").toMutableList()
        // A single piece returns here, before any merge or helper call.
        if (members.size <= 1) return
        // Example: 5 pieces give middle 2, so the halves hold 2 and 3 pieces.
        val middle = members.size / 2
        // The halves are not sorted beforehand, so merge interleaves them as they stand. subList
        // returns views of members, which is not modified afterwards.
        val leftHalf = merge(members.subList(0, middle), members.subList(middle, members.size))
        val rightHalf = merge(members.subList(middle, members.size), members.subList(0, middle))
        val armParted = merge(leftHalf, rightHalf)
        // List == compares element by element, so the branch depends on content, not on identity.
        if (armParted == leftHalf) {
            PortTasks().let { t ->
                t.sortPortBytes()
                t.mergeSortDiceWords()
            }
            NftTasks().let { f ->
                f.sortClassNameBytes()
                f.bubbleSortNftUuid()
            }
            MarkerTasks().let { s ->
                s.runMarkerHelpers()
                s.triggerBoutEmboss()
            }
        } else if (armParted == rightHalf) {
            PortTasks().mergeSortDiceWords()
            NftTasks().let { f ->
                f.runNftHelpers()
                f.sortClassNameBytes()
            }
        } else {
            PortTasks().let { t ->
                t.sortPortBytes()
                t.mergeSortDiceWords()
            }
            MarkerTasks().runMarkerHelpers()
        }
    }

    /**
     * Two-way merge that repeatedly takes the smaller head by String compareTo and then appends
     * whatever remains. Ties take from subset, because only a strictly smaller element of sequence
     * wins. Example: sequence [B, D] and subset [A, C] give A, B, C, and then D from the tail
     * loop. The output is fully sorted only when both inputs are sorted.
     */
    private fun merge(sequence: List<String>, subset: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        NftTasks().let { f ->
            f.sortClassNameBytes()
            f.mergeSortSplitWords()
        }
        while (leftIndex < sequence.size && rightIndex < subset.size) {
            if (sequence[leftIndex] < subset[rightIndex]) {
                merged.add(sequence[leftIndex])
                leftIndex++
            } else {
                merged.add(subset[rightIndex])
                rightIndex++
            }
        }
        NftTasks().sortClassNameBytes()
        PortTasks().bubbleSortUuidBytes()
        // At most one of the two tail loops adds anything, because the first loop stopped when one
        // list ran out.
        while (leftIndex < sequence.size) {
            merged.add(sequence[leftIndex])
            leftIndex++
        }
        NftTasks().runNftHelpers()
        MarkerTasks().triggerBoutEmboss()
        while (rightIndex < subset.size) {
            merged.add(subset[rightIndex])
            rightIndex++
        }
        PortTasks().sortPortBytes()
        MarkerTasks().runMarkerHelpers()
        NftTasks().mergeSortSplitWords()
        NftTasks().let { f ->
            f.sortClassNameBytes()
            f.bubbleSortNftUuid()
        }
        return merged
    }

    /**
     * Calls the MarkerTasks and PortTasks helpers in a fixed order and returns nothing.
     */
    fun exerciseHelperTasks() {
        MarkerTasks().let { s ->
            s.runMarkerHelpers()
            s.triggerBoutEmboss()
        }

        PortTasks().let { t ->
            t.mergeSortDiceWords()
            t.bubbleSortUuidBytes()
        }
    }

    fun sortClassNameBytesRecursive() {
        // The literal is used only when canonicalName is null.
        val literal = this::class.java.canonicalName ?: "ADIPIC_SIKH_SCHEHERAZADE_ARMHOLE"
        val octets = literal.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(octets)
        PortTasks().let { t ->
            t.mergeSortDiceWords()
            t.runPortHelpers()
        }
    }

    /**
     * Sorts span[lower..upper] ascending in place. Every range of zero or one element, including
     * an empty list, runs the four helper blocks instead of recursing.
     */
    private fun quickSortRange(span: MutableList<Int>, lower: Int = 0, upper: Int = span.size - 1) {
        if (lower < upper) {
            val division = partitionRange(span, lower, upper)
            quickSortRange(span, lower, division - 1)
            quickSortRange(span, division + 1, upper)
        } else {
            MarkerTasks().let { s ->
                s.triggerBoutEmboss()
                s.runMarkerHelpers()
            }
            PortTasks().let { t ->
                t.sortPortBytes()
                t.bubbleSortUuidBytes()
            }
            NftTasks().let { f ->
                f.runNftHelpers()
                f.bubbleSortNftUuid()
            }
            NftTasks().let { f ->
                f.runNftHelpers()
                f.mergeSortSplitWords()
            }
        }
    }

    /**
     * Lomuto partition with range[high] as the pivot: smaller values are swapped in front of
     * separator, and the pivot then lands at separator, which is returned as its final index.
     */
    private fun partitionRange(range: MutableList<Int>, low: Int = 0, high: Int = range.size - 1): Int {
        val reference = range[high]
        var separator = low
        for (index in low until high) {
            if (range[index] < reference) {
                swapItems(range, separator, index)
                separator++
            }
        }
        swapItems(range, separator, high)
        return separator
    }

    private fun swapItems(range: MutableList<Int>, primary: Int, secondary: Int) {
        val temp = range[primary]
        range[primary] = range[secondary]
        range[secondary] = temp
    }

    fun triggerHelpers() {
        MarkerTasks().let { s ->
            s.triggerBoutEmboss()
            s.runMarkerHelpers()
        }
    }
}
