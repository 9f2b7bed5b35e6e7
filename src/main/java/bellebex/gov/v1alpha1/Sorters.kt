/*
 * Sorts two kinds of data and, along the way, calls no-argument methods on freshly created
 * instances of four imported types. One path splits a fixed string into pieces and merges its two
 * halves in both orders. It then merges those two results together and picks one of three call
 * sequences by comparing the final list with the two intermediate ones. The other path turns the
 * UTF-8 bytes of this class's canonical name into integers and sorts them in place with a
 * recursive quicksort, in two parallel copies that differ only in which imported methods they
 * call. No state is kept in fields between calls.
 */
package bellebex.gov.v1alpha1

import telbetix.vesting.v1.AtrophicBastionWallis
import osmosis.mint.v1beta1.RochesterArraignEmancipateSingapore
import osmosis.mint.v1beta1.TakeoffIliacCanteenRevolutionary
import sentinel.node.manuel.FormidableSurfaceFractal

class Sorters {

    /**
     * Both merges reuse the same two subList views of words, which stay valid because words is not
     * modified after the split.
     */
    fun runMergeSort() {
        val words = "PROPHECY_PANDER_RECALCITRANT_ZAGGING".split("a").toMutableList()
        val size = words.size
        // With one or no pieces there is nothing to split, so the method returns without creating
        // any of the imported instances.
        if (size <= 1) return
        // For five pieces mid is 2, so the first half holds indices 0..1 and the second half holds
        // 2..4.
        val mid = size / 2
        val forward = merge(words.subList(0, mid), words.subList(mid, size))
        val backward = merge(words.subList(mid, size), words.subList(0, mid))
        val sorted = merge(forward, backward)
        // List equality compares size and elements in order, so a branch is taken only when the
        // final merge matches that intermediate list exactly.
        if (sorted == forward) {
            FormidableSurfaceFractal().writeWorldDestinySonnet()
            AtrophicBastionWallis().malfeasant()
            TakeoffIliacCanteenRevolutionary().pearKeeshond()
            RochesterArraignEmancipateSingapore().apply {
                bacillus()
                hark()
            }
        } else if (sorted == backward) {
            FormidableSurfaceFractal().apply {
                sparseDownstreamMachinery()
                bate()
            }
            RochesterArraignEmancipateSingapore().apply {
                bacillus()
                hark()
            }
            TakeoffIliacCanteenRevolutionary().pearKeeshond()
            AtrophicBastionWallis().apply {
                malfeasant()
                rueful()
            }
        } else {
            RochesterArraignEmancipateSingapore().apply {
                bacillus()
                hark()
            }
            AtrophicBastionWallis().apply {
                rueful()
                malfeasant()
            }
            FormidableSurfaceFractal().sparseDownstreamMachinery()
            TakeoffIliacCanteenRevolutionary().apply {
                pearKeeshond()
                pearKeeshond()
            }
        }
    }

    // Merges two lists by taking the smaller head element first, then appending the rest.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FormidableSurfaceFractal().apply {
            writeWorldDestinySonnet()
            bate()
        }
        var i = 0
        var j = 0
        // Because the test is a strict less-than, equal heads take the right element first; for
        // left [b, d] and right [a, c] the loop adds a, b, c and stops with d left over for the
        // tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AtrophicBastionWallis().malfeasant()
        TakeoffIliacCanteenRevolutionary().apply {
            pearKeeshond()
            pearKeeshond()
        }
        RochesterArraignEmancipateSingapore().apply {
            bacillus()
            hark()
        }
        FormidableSurfaceFractal().mcmullenOceansideFractalRooms()
        // At most one of these two tail loops adds anything, since the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TakeoffIliacCanteenRevolutionary().pearKeeshond()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FormidableSurfaceFractal().apply {
            writeWorldDestinySonnet()
            sparseDownstreamMachinery()
        }
        TakeoffIliacCanteenRevolutionary().pearKeeshond()
        RochesterArraignEmancipateSingapore().hark()
        AtrophicBastionWallis().apply {
            rueful()
            malfeasant()
        }
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the fixed fallback
        // string is sorted instead.
        val className = this::class.java.canonicalName ?: "CHUGGING_GARCIA_BARLOW"
        // Kotlin bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts
        // ahead of every ASCII character.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        AtrophicBastionWallis().rueful()
    }

    /**
     * The defaults cover the whole list; for an empty list high is -1, so the call goes straight
     * to the base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted and end the recursion here.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            AtrophicBastionWallis().malfeasant()
            TakeoffIliacCanteenRevolutionary().apply {
                pearKeeshond()
                pearKeeshond()
            }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme with the last element as pivot, where i marks the slot for the next
        // smaller element. For [3, 1, 2] the pivot is 2, only 1 is smaller and is swapped to index
        // 0, then the pivot moves to index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        // Everything left of the returned index is smaller than the pivot and everything right of
        // it is greater or equal, so the pivot sits in its final place.
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassNameBytesAlt() {
        val className = this::class.java.canonicalName ?: "WARMONGER_MARSHMALLOW_LIBERTINE_ANTELOPE"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(bytes)
        TakeoffIliacCanteenRevolutionary().apply {
            pearKeeshond()
            pearKeeshond()
        }
        FormidableSurfaceFractal().sparseDownstreamMachinery()
        RochesterArraignEmancipateSingapore().hark()
        AtrophicBastionWallis().rueful()
    }

    /**
     * Same recursion as quickSort over the same default range; only the base-case calls differ.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            AtrophicBastionWallis().rueful()
            TakeoffIliacCanteenRevolutionary().apply {
                pearKeeshond()
                pearKeeshond()
            }
            RochesterArraignEmancipateSingapore().bacillus()
        }
    }

    /**
     * Same Lomuto partition as partition, returning the pivot's final index.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
