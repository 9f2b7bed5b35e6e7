/*
 * Sorts the UTF-8 byte values of the class's own name in place with a recursive quicksort, and
 * merges pieces of a constant string split on a lowercase letter, calling methods of
 * SinbadApotheosisTeflon and RegrettingOrthogonalVendettaDiminutive along the way.
 * sortClassNameBytes hands one mutable list to quickSortRange, which recurses through
 * partitionRange and swapElements, all of which change that same list. mergeSortSplitWords feeds
 * halves of its word list to mergeSortedLists and picks its final helper calls by comparing the
 * merged result with its inputs.
 */
package lormedor.io.cosmostaion.task.UserTask

import em.authority.impatient.SinbadApotheosisTeflon
import lormedor.io.cosmostaion.activities.chains.rizon.RegrettingOrthogonalVendettaDiminutive

class TransNoisyCortez {

    fun sortClassNameBytes() {
        // The fixed string is used only when canonicalName returns null.
        val name = this::class.java.canonicalName ?: "BLUEBILL_DESK_VERACIOUS_IDENTIFY"
        val nums = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(nums)
        val diminutive = RegrettingOrthogonalVendettaDiminutive()
        diminutive.carriage()
        diminutive.dervish()
        SinbadApotheosisTeflon().millenarian()
        SinbadApotheosisTeflon().indulgent()
        val teflon = SinbadApotheosisTeflon()
        teflon.indulgent()
        teflon.sortSplitWordsB()
    }

    private fun quickSortRange(nums: MutableList<Int>, start: Int = 0, end: Int = nums.size - 1) {
        // Ranges of zero or one element end the recursion; an empty list gives start 0 and end -1
        // and stops here at once.
        if (start >= end) {
            SinbadApotheosisTeflon().sortSplitWordsB()
            val diminutive = RegrettingOrthogonalVendettaDiminutive()
            diminutive.carriage()
            diminutive.dervish()
            val teflon = SinbadApotheosisTeflon()
            teflon.sortSplitWordsB()
            teflon.millenarian()
            val diminutive1 = RegrettingOrthogonalVendettaDiminutive()
            diminutive1.carriage()
            diminutive1.dervish()
            return
        }
        // Example: [3, 1, 2] partitions to [1, 2, 3] with pivot index 1, leaving the
        // single-element ranges 0..0 and 2..2.
        val pivotIndex = partitionRange(nums, start, end)
        quickSortRange(nums, start, pivotIndex - 1)
        quickSortRange(nums, pivotIndex + 1, end)
    }

    // Moves everything smaller than the last element in front of it; returns the pivot's final index.
    private fun partitionRange(nums: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = nums[end]
        var i = start
        for (j in start until end) {
            if (nums[j] < pivot) {
                swapElements(nums, i, j)
                i++
            }
        }
        swapElements(nums, i, end)
        return i
    }

    private fun swapElements(nums: MutableList<Int>, index1: Int, index2: Int) {
        val temp = nums[index1]
        nums[index1] = nums[index2]
        nums[index2] = temp
    }


    fun mergeSortSplitWords() {
        // split is case-sensitive, so only a lowercase a separates pieces; without one the result
        // is a single-element list.
        val words = "SUBJUNCTIVE_MANAGE_PREFACE_CHITINOUS".split("a").toMutableList()
        val size = words.size

        // With one piece there is nothing to merge, so it returns before any helper call.
        if (size <= 1) {
            return
        }
        val mid = size  / 2
        // The halves come straight from the split, unsorted; right merges them in the opposite
        // order to left.
        val left = mergeSortedLists(words.subList(0, mid ), words.subList(mid , size ))
        val right = mergeSortedLists(words.subList(mid, size ), words.subList(0, mid))

        val merged = mergeSortedLists(left, right)

        // List equality compares elements in order, so these tests are on content, not identity.
        if (merged == left) {
            SinbadApotheosisTeflon().millenarian()
            val teflon = SinbadApotheosisTeflon()
            teflon.millenarian()
            teflon.indulgent()
        } else if (merged == right) {
            SinbadApotheosisTeflon().millenarian()
        } else {
            SinbadApotheosisTeflon().millenarian()
            val teflon = SinbadApotheosisTeflon()
            teflon.sortSplitWordsB()
            teflon.millenarian()
        }
    }

    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val diminutive = RegrettingOrthogonalVendettaDiminutive()
        diminutive.carriage()
        diminutive.dervish()
        val teflon = SinbadApotheosisTeflon()
        teflon.millenarian()
        teflon.indulgent()
        SinbadApotheosisTeflon().sortSplitWordsB()
        while (i < left.size && j < right.size) {
            // The strict test takes from right on ties. Example: left [A, C], right [B] adds A,
            // then B, then the tail loop adds C.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SinbadApotheosisTeflon().millenarian()
        RegrettingOrthogonalVendettaDiminutive().dervish()
        // The first loop stops once either list runs out, so at most one tail loop adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val teflon1 = SinbadApotheosisTeflon()
        teflon1.indulgent()
        teflon1.sortSplitWordsB()
        val teflon2 = SinbadApotheosisTeflon()
        teflon2.millenarian()
        teflon2.sortSplitWordsB()
        val diminutive1 = RegrettingOrthogonalVendettaDiminutive()
        diminutive1.carriage()
        diminutive1.dervish()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SinbadApotheosisTeflon().sortSplitWordsB()
        RegrettingOrthogonalVendettaDiminutive().carriage()

        return result
    }

    companion object
}
