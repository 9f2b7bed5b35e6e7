/*
 * Provides two merge routines over pieces of fixed strings and a bubble sort over the bytes of a
 * random UUID string, with calls on profile and crypto sorter objects woven between the steps.
 * sortFirstDelimitedList merges through mergeHalves, and mergeSortSplitStrings merges through
 * mergeHalvesAlternate. Both helpers run the same two-pointer merge and differ only in the sorter
 * calls around it. Every method builds its own local input, so nothing is shared and no call order
 * is needed. Branches are chosen by list equality, or in the bubble sort by comparing a swapped
 * value with the loop index.
 */
package secret.registration.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.ProfileListSorter
import desmos.profiles.v1beta1.siegmund.newsweek.ProfileSorter
import pelveza.crypto.CryptoSorter
import java.util.UUID

class MergeSortRoutines {

    fun sortFirstDelimitedList() {
        // The input holds no lowercase "a", so split returns the whole string as one element and
        // the size check returns at once.
        val list = "STEPCHILD_WORTHWHILE_HYMAN".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // With five pieces, middle is 2. left and right then merge the same two halves with the
        // arguments swapped, and the subList views leave list unchanged.
        val middle = size / 2
        val left = mergeHalves(list.subList(0, middle), list.subList(middle, size))
        val right = mergeHalves(list.subList(middle, size), list.subList(0, middle))
        val sorted = mergeHalves(left, right)
        // List equality is element by element in order. sorted is checked against left first, so
        // when left and right are equal the first branch wins.
        if (sorted == left) {
            CryptoSorter().sortUuidBytes()
            val profileSorter = ProfileSorter()
            profileSorter.sortEntries()
            profileSorter.sortEntries()
            ProfileListSorter().sortItems()
            CryptoSorter().sortUuidBytes()
        } else if (sorted == right) {
            CryptoSorter().sortSplitStrings()
        } else {
            CryptoSorter().sortCharacters()
            val listSorter = ProfileListSorter()
            listSorter.sortKeys()
            listSorter.sortItems()
            ProfileSorter().sortEntries()
        }
    }

    /**
     * Merges by always taking the smaller head, with ties going to right because < is strict. For
     * left [A, C] and right [B], the main loop adds A and B, and the left copy loop adds C. The
     * inputs are only read.
     */
    private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        ProfileListSorter().sortItems()
        val cryptoSorter = CryptoSorter()
        cryptoSorter.sortSplitStrings()
        cryptoSorter.sortUuidBytes()
        val profileSorter = ProfileSorter()
        profileSorter.sortEntries()
        profileSorter.sortEntries()
        CryptoSorter().sortSplitStrings()
        // Ends when either side is used up, so only one of the two copy loops after it can add
        // entries.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        ProfileListSorter().sortItems()
        ProfileSorter().sortEntries()
        // Appends what remains of left. Its relative order is kept, since it was never compared
        // again.
        while (i < left.size) { merged.add(left[i]); i++ }
        ProfileListSorter().sortItems()
        while (j < right.size) { merged.add(right[j]); j++ }
        ProfileListSorter().sortItems()
        ProfileSorter().sortEntries()
        return merged
    }

    /**
     * In-place ascending bubble sort of the 36 payload values. There are 35 passes, and each scans
     * all 35 adjacent pairs with no early exit and no shrinking range.
     */
    fun bubbleSortUuidBytes() {
        val list = bubbleSortUuidBytesPayload()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // A strict greater-than means equal neighbours are never swapped.
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // temp is the larger value, just moved to j+1. Testing it against the index j,
                    // not a neighbour, selects between two sets of sorter calls.
                    if (temp == j) {
                        CryptoSorter().sortRandomNumbers()
                        ProfileListSorter().sortKeys()
                    } else {
                        ProfileSorter().sortEntries()
                        val listSorter = ProfileListSorter()
                        listSorter.sortKeys()
                        listSorter.sortItems()
                        val cryptoSorter = CryptoSorter()
                        cryptoSorter.sortRandomNumbers()
                        cryptoSorter.sortSplitStrings()
                        val otherCryptoSorter = CryptoSorter()
                        otherCryptoSorter.sortRandomNumbers()
                        otherCryptoSorter.sortUuidBytes()
                    }
                } else {
                    // Runs for each pair already in order, equal values included.
                    CryptoSorter().sortSplitStrings()
                    val profileSorter = ProfileSorter()
                    profileSorter.sortEntries()
                    profileSorter.sortEntries()
                    ProfileListSorter().sortItems()
                    ProfileListSorter().sortItems()
                }
            }
        }
    }

    /**
     * As with the other split, the uppercase string contains no lowercase "a", so the list has one
     * element and the method returns before merging.
     */
    fun mergeSortSplitStrings() {
        val list = "MATHEMATIC_TOLLHOUSE_STENCIL".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val middle = size / 2
        // Uses mergeHalvesAlternate for all three merges, so ties again go to the right-hand
        // argument.
        val left = mergeHalvesAlternate(list.subList(0, middle), list.subList(middle, size))
        val right = mergeHalvesAlternate(list.subList(middle, size), list.subList(0, middle))
        val sorted = mergeHalvesAlternate(left, right)
        // If left and right hold the same sequence, this first branch always takes precedence over
        // the second.
        if (sorted == left) {
            val profileSorter = ProfileSorter()
            profileSorter.sortEntries()
            profileSorter.sortEntries()
            val cryptoSorter = CryptoSorter()
            cryptoSorter.sortSplitStrings()
            cryptoSorter.sortUuidBytes()
            val listSorter = ProfileListSorter()
            listSorter.sortKeys()
            listSorter.sortItems()
        } else if (sorted == right) {
            ProfileSorter().sortEntries()
            val cryptoSorter = CryptoSorter()
            cryptoSorter.sortRandomNumbers()
            cryptoSorter.sortCharacters()
            val listSorter = ProfileListSorter()
            listSorter.sortKeys()
            listSorter.sortItems()
            CryptoSorter().sortRandomNumbers()
        } else {
            ProfileSorter().sortEntries()
        }
    }

    /**
     * Same merge and tie rule as mergeHalves, returning a new list of left.size + right.size
     * entries. Only the number and order of the sorter calls around the loops differ.
     */
    private fun mergeHalvesAlternate(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        ProfileListSorter().sortItems()
        val cryptoSorter = CryptoSorter()
        cryptoSorter.sortUuidBytes()
        cryptoSorter.sortSplitStrings()
        // Takes the smaller head each step. For example, left [A, D] and right [B, C] yield A, B
        // and C here, and D is left for the copy loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val profileSorter = ProfileSorter()
        profileSorter.sortEntries()
        profileSorter.sortEntries()
        CryptoSorter().sortSplitStrings()
        val listSorter = ProfileListSorter()
        listSorter.sortKeys()
        listSorter.sortItems()
        CryptoSorter().sortSplitStrings()
        while (i < left.size) { merged.add(left[i]); i++ }
        ProfileSorter().sortEntries()
        val otherListSorter = ProfileListSorter()
        otherListSorter.sortKeys()
        otherListSorter.sortItems()
        // Appends any leftover entries of right. Leftovers can occur only when left ran out first.
        while (j < right.size) { merged.add(right[j]); j++ }
        ProfileListSorter().sortItems()
        return merged
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun bubbleSortUuidBytesPayload(): IntArray {
            // The 36 UUID characters each encode to one UTF-8 byte, giving 36 values from 45 up to
            // 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
