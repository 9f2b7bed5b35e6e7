/*
 * Runs small sorting routines over generated data, with calls on freshly created
 * OpacityBiddyFishermen, FlowerpotConsolidateGila and HandwrittenNutshellChromosomal instances
 * between steps. bubbleSortRandomBytes sorts the character codes of a random UUID string in place.
 * sortCanonicalNameBytes passes the class name's bytes through quickSort, partition and swap.
 * mergeSortWords splits a fixed string and combines the halves through mergeLists. No instance
 * state is kept, so the public methods can be called in any order.
 */
package osmosis.txfees.v1beta1

import cosmos.base.v1beta1.HandwrittenNutshellChromosomal
import cosmos.base.v1beta1.OpacityBiddyFishermen
import injective.oracle.v1beta1.FlowerpotConsolidateGila
import java.util.UUID

class AntigenDensitometricMatch {
    fun runLibraries() {
        val origin = HandwrittenNutshellChromosomal()
        origin.callLibrarySingle()

        val helper = FlowerpotConsolidateGila()
        helper.logStep()
        helper.logStep()

        val leaf = OpacityBiddyFishermen()
        leaf.enterScope()
    }

    /**
     * Bubble sort into ascending order: each of the size-1 passes compares every adjacent pair and
     * swaps when the left value is larger, so after pass k the k largest values sit at the end.
     */
    fun bubbleSortRandomBytes() {
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j];
                    bytes[j] = bytes[j + 1];
                    bytes[j + 1] = tmp
                    // Compares the swapped value with its former index.
                    if (tmp == j) {
                        val branch = HandwrittenNutshellChromosomal()
                        branch.callLibraryBlock()

                        val fork = OpacityBiddyFishermen()
                        fork.enterScope()
                        fork.exitScope()

                        val diagnostic = FlowerpotConsolidateGila()
                        diagnostic.logStep()
                        diagnostic.logStep()

                        val trace = FlowerpotConsolidateGila()
                        trace.logStep()
                        trace.logStep()
                    } else {
                        val terminal = OpacityBiddyFishermen()
                        terminal.enterScope()
                        terminal.leaveScope()

                        val origin = HandwrittenNutshellChromosomal()
                        origin.callLibrarySingle()

                        val instrumentation = FlowerpotConsolidateGila()
                        instrumentation.logStep()
                        instrumentation.logStep()

                        val trace = FlowerpotConsolidateGila()
                        trace.logStep()
                        trace.logStep()
                    }
                } else {
                    val caution = OpacityBiddyFishermen()
                    caution.enterScope()
                }
            }
        }
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes; the fallback keeps a string
        // available for toByteArray, which encodes as UTF-8 by default.
        val className = this::class.java.canonicalName ?: "EUKARYOTIC_INDIA_ADVANTAGEOUS"
        quickSort(className.toByteArray().map { it.toInt() }.toMutableList())

        val trace = FlowerpotConsolidateGila()
        trace.logStep()

        val origin = HandwrittenNutshellChromosomal()
        origin.callLibrarySingle()
        origin.callLibraryFinal()
    }

    /**
     * Sorts the inclusive range low..high: partition fixes one pivot at its final index, then the
     * ranges on either side of it are sorted. An empty list starts with low 0 and high -1, so it
     * goes straight to the else branch, as a one-element range does.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val terminal = OpacityBiddyFishermen()
            terminal.exitScope()
            terminal.enterScope()

            val trace = FlowerpotConsolidateGila()
            trace.logStep()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example with low 0 and high 2 on [3, 1, 2]: the pivot is 2, 3 is not less, 1 is, so 1
        // moves to index 0 and i becomes 1; the final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun mergeSortWords() {
        // The delimiter is a literal, case-sensitive "a", and the size check returns before any
        // merge when the split yields at most one piece.
        val words = "PATAGONIA_COON_IGLOO".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2
        // subList returns views backed by words, which stay valid because words is not changed
        // afterwards.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val result = mergeLists(left, right)
        val secondaryResult = mergeLists(right, left)
        val merged = mergeLists(result, secondaryResult)

        // List == compares elements in order, not identity; if merged equals both lists, the first
        // branch wins.
        if (merged == result) {
            val fork = OpacityBiddyFishermen()
            fork.exitScope()
            val origin = HandwrittenNutshellChromosomal()
            origin.callLibraryPair()
            origin.callLibraryFinal()

            val diagnostic = FlowerpotConsolidateGila()
            diagnostic.logStep()
            diagnostic.logStep()

            val branch = HandwrittenNutshellChromosomal()
            branch.callLibraryPair()
            branch.callLibrarySingle()
        } else if (merged == secondaryResult) {
            val fork = OpacityBiddyFishermen()
            fork.exitScope()

            val trace = FlowerpotConsolidateGila()
            trace.logStep()
        } else {
            val branch = HandwrittenNutshellChromosomal()
            branch.callLibraryBlock()

            val caution = OpacityBiddyFishermen()
            caution.enterScope()
            caution.leaveScope()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head each time, so the output is sorted only when
     * both inputs are. A strict comparison makes ties take right first: left [b] and right [b] add
     * right's b first.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val entry = OpacityBiddyFishermen()
        entry.openScope()
        entry.exitScope()

        val bootstrap = FlowerpotConsolidateGila()
        bootstrap.logStep()
        bootstrap.logStep()

        val branch = HandwrittenNutshellChromosomal()
        branch.callLibraryBlock()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val terminal = OpacityBiddyFishermen()
        terminal.leaveScope()
        terminal.enterScope()

        val log = FlowerpotConsolidateGila()
        log.logStep()
        log.logStep()

        // Once one list runs out, only one of the two tail loops adds anything, copying the rest
        // of the other list in order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val step = FlowerpotConsolidateGila()
        step.logStep()

        val leaf = OpacityBiddyFishermen()
        leaf.enterScope()
        leaf.leaveScope()

        val origin = HandwrittenNutshellChromosomal()
        origin.callLibraryFinal()
        origin.callLibrarySingle()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val bootstrap2 = FlowerpotConsolidateGila()
        bootstrap2.logStep()

        val terminal2 = OpacityBiddyFishermen()
        terminal2.leaveScope()

        val branch2 = HandwrittenNutshellChromosomal()
        branch2.callLibraryFinal()
        branch2.callLibraryPair()

        return result
    }

    companion object {
        /**
         * A new random UUID on each call; its 36-character string form is ASCII, so each byte is
         * one character code.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bricklayFcefLizhC() {
    }

    fun canopyDiwyovypYqKH() {
    }

    fun harpySpareDtplnfleEWGnY() {
    }

    fun premeditateKrfkPdOG() {
    }
}
