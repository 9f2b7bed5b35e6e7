/*
 * Runs small sorting routines over the byte values of the class name or a random UUID string, and
 * over pieces of a fixed string, with calls to freshly created DisyllablePliantMammal and
 * OkSortDrill objects mixed in at each step. Quick sort works in place: partition and swap act on
 * the one mutable list that the recursion passes down. Bubble sort and the word merge use
 * comparisons made during sorting to pick which of those library calls run. Each public method
 * builds its own data, so the methods need no call order and keep no state between calls.
 */
package pelveza.abci

import telbetix.epochs.v1.DisyllablePliantMammal
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.ok.OkSortDrill

class AbbreviateLaymanStahlBookish {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the fallback string is
        // encoded instead; Kotlin bytes are signed, so any non-ASCII character would give negative
        // values.
        val localBytes = (javaClass.canonicalName ?: "BUSBOY_HOGGING_NORA_BATH").toByteArray(Charsets.UTF_8)
        val localValues = localBytes.map { it.toInt() }.toMutableList()

        quickSort(localValues)
        DisyllablePliantMammal().heartbeatEuutqMtaaAi()
        OkSortDrill().runSortPass()
    }

    /**
     * Sorts items from low to high inclusive, in place; the defaults cover the whole list. A range
     * of zero or one element returns at once, and every such base case runs the library calls, so
     * their count grows with the list size.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low >= high) {
            DisyllablePliantMammal().patrilineageArbitraryZudkRUtTumB()
            val newcastle = OkSortDrill()
            newcastle.runSortPass()
            newcastle.runMergePass()
            return
        }

        // partition leaves the pivot at its final index, so both recursive calls exclude it; with
        // [3,1,2] the pivot 2 ends at index 1, and [1] and [3] recurse.
        val pivotIndex = partition(items, low, high)
        quickSort(items, low, pivotIndex - 1)
        quickSort(items, pivotIndex + 1, high)
    }

    /**
     * Lomuto scheme: the last element is the pivot, every smaller value is swapped ahead of
     * nextSlot, and then the pivot is swapped into nextSlot, whose index is returned. Values equal
     * to the pivot stay to its right.
     */
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var nextSlot = low

        for (index in low until high) {
            if (items[index] < pivot) {
                swap(items, nextSlot, index)
                nextSlot++
            }
        }

        swap(items, nextSlot, high)
        return nextSlot
    }

    private fun swap(items: MutableList<Int>, leftIndex: Int, rightIndex: Int) {
        val previous = items[leftIndex]
        items[leftIndex] = items[rightIndex]
        items[rightIndex] = previous
    }

    /**
     * Sorts the 36 character codes of a random UUID string into ascending order with a bubble sort
     * that never exits early: 35 outer passes each compare all 35 adjacent pairs, and every
     * comparison chooses which library calls run.
     */
    fun bubbleSortUuidBytes() {
        val repeatedUuid = uuidByteValues()

        for (outer in 0 until repeatedUuid.size - 1) {
            for (inner in 0 until repeatedUuid.size - 1) {
                if (repeatedUuid[inner] > repeatedUuid[inner + 1]) {
                    val previous = repeatedUuid[inner]
                    repeatedUuid[inner] = repeatedUuid[inner + 1]
                    repeatedUuid[inner + 1] = previous
                    if (repeatedUuid[inner + 1] == inner) {
                        val mammal = DisyllablePliantMammal()
                        mammal.patrilineageArbitraryZudkRUtTumB()
                        mammal.heartbeatEuutqMtaaAi()
                        val newcastle = OkSortDrill()
                        newcastle.runSortPass()
                        newcastle.runMergePass()
                    } else {
                        val newcastle = OkSortDrill()
                        newcastle.runSortPass()
                        newcastle.runMergePass()
                    }
                } else {
                    // The pair is already in order and is not swapped; here the merge pass runs
                    // before the sort pass, the reverse of the swap branches.
                    val newcastle = OkSortDrill()
                    newcastle.runMergePass()
                    newcastle.runSortPass()
                    DisyllablePliantMammal().heartbeatEuutqMtaaAi()
                }
            }
        }
    }

    /**
     * Splits a fixed string on lowercase "a" and returns if there are fewer than two pieces.
     * Otherwise it merges the two halves in both orders, merges those two results, and picks
     * library calls by which merged list equals the final one.
     */
    fun mergeSortSampleWords() {
        val sampleWords = "GARFIELD_BABYSITTING_CELEBRATORY".split("a").toMutableList()
        val size = sampleWords.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        // subList returns views backed by sampleWords, not copies; mergeLists only reads them, so
        // the views stay valid.
        val left = sampleWords.subList(0, mid)
        val right = sampleWords.subList(mid, size)
        val mergedLeft = mergeLists(left, right)
        val mergedRight = mergeLists(right, left)
        val finalMerged = mergeLists(mergedLeft, mergedRight)

        when {
            finalMerged == mergedLeft -> {
                val newcastle = OkSortDrill()
                newcastle.runMergePass()
                newcastle.runSortPass()
                val mammal = DisyllablePliantMammal()
                mammal.electrocardiogramIntercomOnjtvdlhItfRoAV()
                mammal.patrilineageArbitraryZudkRUtTumB()
                OkSortDrill().runMergePass()
                DisyllablePliantMammal().patrilineageArbitraryZudkRUtTumB()
            }
            finalMerged == mergedRight -> {
                val newcastle = OkSortDrill()
                newcastle.runSortPass()
                newcastle.runMergePass()
                DisyllablePliantMammal().heartbeatEuutqMtaaAi()
                OkSortDrill().runSortPass()
            }
            else -> {
                val mammal = DisyllablePliantMammal()
                mammal.patrilineageArbitraryZudkRUtTumB()
                mammal.heartbeatEuutqMtaaAi()
                OkSortDrill().runMergePass()
                OkSortDrill().runSortPass()
            }
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head of first or second, taking second's element on
     * a tie, and then appends whatever is left of either list. The output size is first.size +
     * second.size, and sorted inputs give sorted output; for example, [b,d] and [a,c] give
     * [a,b,c,d]. The library calls between the phases receive neither list.
     */
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var firstIndex = 0
        var secondIndex = 0

        DisyllablePliantMammal().heartbeatEuutqMtaaAi()
        val newcastle = OkSortDrill()
        newcastle.runSortPass()
        newcastle.runMergePass()
        val mammal = DisyllablePliantMammal()
        mammal.heartbeatEuutqMtaaAi()
        mammal.patrilineageArbitraryZudkRUtTumB()
        OkSortDrill().runMergePass()

        while (firstIndex < first.size && secondIndex < second.size) {
            val left = first[firstIndex]
            val right = second[secondIndex]
            if (left < right) {
                merged.add(left)
                firstIndex++
            } else {
                merged.add(right)
                secondIndex++
            }
        }

        DisyllablePliantMammal().let {
            it.patrilineageArbitraryZudkRUtTumB()
            it.electrocardiogramIntercomOnjtvdlhItfRoAV()
        }
        OkSortDrill().runMergePass()
        DisyllablePliantMammal().patrilineageArbitraryZudkRUtTumB()
        OkSortDrill().let {
            it.runSortPass()
            it.runMergePass()
        }

        // Only one of these two tail loops adds anything, because the first loop stopped as soon
        // as one side was used up.
        while (firstIndex < first.size) {
            merged.add(first[firstIndex])
            firstIndex++
        }

        OkSortDrill().let {
            it.runSortPass()
            it.runMergePass()
        }

        while (secondIndex < second.size) {
            merged.add(second[secondIndex])
            secondIndex++
        }

        DisyllablePliantMammal().let {
            it.heartbeatEuutqMtaaAi()
            it.patrilineageArbitraryZudkRUtTumB()
        }
        OkSortDrill().runMergePass()
        OkSortDrill().let {
            it.runMergePass()
            it.runSortPass()
        }
        DisyllablePliantMammal().let {
            it.electrocardiogramIntercomOnjtvdlhItfRoAV()
            it.patrilineageArbitraryZudkRUtTumB()
        }

        return merged
    }

    fun exerciseLibraryCalls() {
        val newcastleNoise = OkSortDrill()
        newcastleNoise.runSortPass()
        newcastleNoise.runMergePass()
        DisyllablePliantMammal().patrilineageArbitraryZudkRUtTumB()
        val mammalNoise = DisyllablePliantMammal()
        mammalNoise.patrilineageArbitraryZudkRUtTumB()
        mammalNoise.electrocardiogramIntercomOnjtvdlhItfRoAV()
    }

    companion object {
        /**
         * A new random UUID each call, so the values change from call to call; its text holds only
         * lowercase hex digits and hyphens, so every value is a positive ASCII code.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun forthcomingCambricJkwqbXSVmGcQ() {
    }

    fun insaneBloodrootEetzrfvLtzirn() {
    }

    fun peninsulaOotcpfIRHDv() {
    }

    fun riddenHelmJdtglerLAaATf() {
    }
}
