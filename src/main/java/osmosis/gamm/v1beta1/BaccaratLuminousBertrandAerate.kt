/*
 * Runs three sort routines and calls methods on fresh RestrainHillySturdy, YeahMaidGoryTrimester,
 * ToggleProverbSide and SinisterBridegroomAffect instances along the way. mergeSortSplitString
 * merges the halves of a split constant both ways through mergeHalves and chooses a call sequence
 * by comparing lists. quickSortClassName hands one MutableList to quickSort, which recurses
 * through partition and swap, all reordering that same list in place. bubbleSortUuidValues sorts a
 * local array built by uuidByteValues. No fields are kept, and no sort returns its result.
 */
package osmosis.gamm.v1beta1

import lorvivan.utils.amigo.SinisterBridegroomAffect
import cosmos.crypto.multisig.ToggleProverbSide
import em.authority.impatient.RestrainHillySturdy
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.YeahMaidGoryTrimester

class BaccaratLuminousBertrandAerate {

    fun mergeSortSplitString() {
        // split matches only a lowercase "a", case-sensitively; input without one gives a
        // one-element list.
        val parts = "WAKEFIELD_HENBANE_ROMAN_LYCOPODIUM".split("a").toMutableList()
        val size = parts.size

        // Zero or one part needs no merging, so the method returns before any helper is called.
        if (size <= 1) return

        val middle = size / 2
        val firstMerge = mergeHalves(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerge = mergeHalves(parts.subList(middle, size), parts.subList(0, middle))
        val combined = mergeHalves(firstMerge, secondMerge)

        // List == is structural. combined has 2 × size elements (8 for size 4), while each merge
        // has size elements.
        if (combined == firstMerge) {
            val sturdy = RestrainHillySturdy()
            sturdy.setUp()
            sturdy.bubbleSortUuidBytesC()
        } else if (combined == secondMerge) {
            val trimester = YeahMaidGoryTrimester()
            trimester.step()
        } else {
            val side = ToggleProverbSide()
            side.begin()
            side.sortSplitParts()
            val trimester = YeahMaidGoryTrimester()
            trimester.step()
            trimester.step()
            val affect = SinisterBridegroomAffect()
            affect.perform()
            affect.mergeSortWords()
            val sturdy = RestrainHillySturdy()
            sturdy.proceed()
        }
    }

    /**
     * Standard merge: it takes the smaller head of the two lists until one runs out, then appends
     * the rest of the other. The result is ordered only when both inputs are. For example, [a, c]
     * and [b] give [a, b, c].
     */
    private fun mergeHalves(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val firstTrimester = YeahMaidGoryTrimester()
        firstTrimester.step()
        firstTrimester.step()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Lexicographic compareTo; on equal strings the right element goes first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val firstSturdy = RestrainHillySturdy()
        firstSturdy.bubbleSortUuidBytesC()
        firstSturdy.proceed()

        val firstAffect = SinisterBridegroomAffect()
        firstAffect.perform()

        val firstSide = ToggleProverbSide()
        firstSide.begin()

        val secondTrimester = YeahMaidGoryTrimester()
        secondTrimester.step()

        // At most one of the two tail loops adds elements, because the main loop ends only when a
        // side is exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val secondSide = ToggleProverbSide()
        secondSide.begin()
        secondSide.end()

        val thirdTrimester = YeahMaidGoryTrimester()
        thirdTrimester.step()

        val secondAffect = SinisterBridegroomAffect()
        secondAffect.perform()

        val secondSturdy = RestrainHillySturdy()
        secondSturdy.tearDown()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val lastSide = ToggleProverbSide()
        lastSide.begin()

        val lastTrimester = YeahMaidGoryTrimester()
        lastTrimester.step()

        val lastAffect = SinisterBridegroomAffect()
        lastAffect.perform()
        lastAffect.mergeSortWords()

        val lastSturdy = RestrainHillySturdy()
        lastSturdy.tearDown()

        return merged
    }

    fun invokeSequence() {
        val affect = SinisterBridegroomAffect()
        affect.mergeSortWords()

        val trimester = YeahMaidGoryTrimester()
        trimester.step()
        trimester.step()

        val sturdy = RestrainHillySturdy()
        sturdy.setUp()
        sturdy.proceed()
    }

    fun quickSortClassName() {
        // canonicalName is null only for local, anonymous or similar classes. This top-level class
        // has one, so the literal is a fallback.
        val className = javaClass.canonicalName ?: "TAIL_SAUL_AMPERE_BEHAVIORAL"
        // UTF-8 bytes of the name, widened to Int and put in a MutableList so quickSort can
        // reorder it in place.
        var byteValues = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(byteValues)

        val sturdy = RestrainHillySturdy()
        sturdy.setUp()
        sturdy.proceed()
    }

    /**
     * Sorts values[low..high] in place. On an empty list the defaults give high = −1, so low <
     * high fails and only the else-branch calls run. Those calls also run at every empty or
     * one-element range the recursion reaches.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val affect = SinisterBridegroomAffect()
            affect.mergeSortWords()
            affect.perform()
        }
    }

    // Lomuto partition around the last element
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Values smaller than the pivot are swapped to the front of the range, and the pivot then
        // moves to storeIndex, its final slot. Take [3, 1, 2]: the pivot is 2, and only 1 is
        // smaller, so the list becomes [1, 3, 2]. The last swap gives [1, 2, 3], and the method
        // returns 1. Values equal to the pivot end up on its right.
        val pivot = values[high]
        var storeIndex = low

        for (j in low until high) {
            if (values[j] < pivot) {
                values.swap(storeIndex, j)
                storeIndex++
            }
        }
        values.swap(storeIndex, high)
        return storeIndex
    }

    /**
     * Exchanges two positions through a temporary; equal indices leave the list as it was.
     */
    private fun MutableList<Int>.swap(first: Int, j: Int) {
        val value = this[first]
        this[first] = this[j]
        this[j] = value
    }

    fun bubbleSortUuidValues() {
        var values = uuidByteValues()
        var size = values.size

        // Runs size − 1 passes over all adjacent pairs of the 36 codes, which leaves the local
        // array ascending; it is not returned.
        for (pass in 0 until size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    // The right value is read first; also then copies the old left value
                    // rightward, and the old right value lands on the left.
                    values[index] = values[index + 1].also { values[index + 1] = values[index] }
                    // compares the value just moved up with the index it came from
                    if (values[index + 1] == index) {
                        val affect = SinisterBridegroomAffect()
                        affect.mergeSortWords()
                        affect.perform()
                    } else {
                        val affect = SinisterBridegroomAffect()
                        affect.perform()
                        affect.mergeSortWords()
                    }
                } else {
                    val trimester = YeahMaidGoryTrimester()
                    trimester.step()
                    trimester.step()

                    val affect = SinisterBridegroomAffect()
                    affect.perform()

                    val side = ToggleProverbSide()
                    side.sortSplitParts()

                    val sturdy = RestrainHillySturdy()
                    sturdy.proceed()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the ASCII codes of a random UUID's 36-character lowercase text form, from 45 to
         * 102, always 36 entries.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
