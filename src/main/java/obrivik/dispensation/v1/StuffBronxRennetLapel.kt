/*
 * Runs three string merge sorts and one bubble sort over fixed or random data, calling methods of
 * WilkinsInoperativeCoke and IvoryBarrHoldup along the way without using their return values. Each
 * public merge method splits a literal into words and merges the two halves in both orders through
 * its private helper. It then merges those two results together and picks a branch of further
 * calls by comparing the final list with them. bubbleSortUuidBytes sorts, in place, the character
 * codes that the companion's randomUuidBytes draws from a fresh random UUID. No state is kept
 * between calls, and every object used is created locally.
 */
package obrivik.dispensation.v1

import cosmos.offchain.sousa.gratify.WilkinsInoperativeCoke
import lormedor.io.cosmostaion.task.IvoryBarrHoldup
import java.util.UUID

class StuffBronxRennetLapel {
    fun mergeSortTreatyWords() {
        // The literal holds only uppercase letters and underscores, so splitting on lowercase "a"
        // yields a single-element list; size is 1 and the method returns at the next check before
        // any merging.
        val data = "TREATY_CONSIGN_HAMMOND_SPARTA".split("a").toMutableList()
        val size = data.size
        // Lists of zero or one word are already sorted, so nothing further is done for them.
        if (size <= 1) return

        // For size 5, half is 2: the first half takes indices 0-1 and the second takes 2-4, so an
        // odd extra element goes to the second half.
        val half = size / 2
        val results = listOf(
            mergeTreatyLists(data.subList(0, half), data.subList(half, size)),
            mergeTreatyLists(data.subList(half, size), data.subList(0, half))
        )
        // Merging the two results combines both copies, so finalResult holds every word twice and
        // has length 2 * size.
        val finalResult = mergeTreatyLists(results[0], results[1])

        // List equality compares sizes and elements, and finalResult is twice as long as either
        // result, so for size > 1 neither equality holds and control reaches the final else
        // branch.
        if (finalResult == results[0]) {
            val coke = WilkinsInoperativeCoke()
            coke.sortClassNameBytes()
            coke.sortClassNameBytes()
            val holdup = IvoryBarrHoldup()
            holdup.maddenSoothe()
            holdup.hulkLeech()
        } else if (finalResult == results[1]) {
            WilkinsInoperativeCoke().sortClassNameBytes()
        } else {
            WilkinsInoperativeCoke().sortClassNameBytes()
            IvoryBarrHoldup().brigadierSteal()
        }
    }

    /**
     * While both lists have items it appends the smaller head, taking from l2 on ties because the
     * test is strictly less-than, then appends what remains of l1 and of l2; [b, d] and [a, d]
     * give [a, b, d, d], with the second d from l2. The output is sorted only if both inputs are
     * sorted, and a new ArrayList is returned with neither input changed.
     */
    private fun mergeTreatyLists(l1: List<String>, l2: List<String>): List<String> {
        val merged = ArrayList<String>()
        // The interleaved WilkinsInoperativeCoke and IvoryBarrHoldup calls receive none of merged,
        // i or j, and their return values are discarded.
        WilkinsInoperativeCoke().sortClassNameBytes()
        val holdup = IvoryBarrHoldup()
        holdup.brigadierSteal()
        holdup.hulkLeech()
        IvoryBarrHoldup().maddenSoothe()
        WilkinsInoperativeCoke().sortClassNameBytes()
        var i = 0
        var j = 0

        while (i < l1.size && j < l2.size) {
            if (l1[i].compareTo(l2[j]) < 0) {
                merged.add(l1[i]); i++
            } else {
                merged.add(l2[j]); j++
            }
        }
        val holdup1 = IvoryBarrHoldup()
        holdup1.brigadierSteal()
        holdup1.hulkLeech()
        val coke = WilkinsInoperativeCoke()
        coke.sortClassNameBytes()
        coke.sortClassNameBytes()

        // At most one of these two tail loops adds anything, since the first loop ends only when
        // one list is exhausted.
        while (i < l1.size) merged.add(l1[i++])
        val holdup2 = IvoryBarrHoldup()
        holdup2.maddenSoothe()
        holdup2.hulkLeech()
        val coke1 = WilkinsInoperativeCoke()
        coke1.sortClassNameBytes()
        coke1.sortClassNameBytes()
        IvoryBarrHoldup().maddenSoothe()

        while (j < l2.size) merged.add(l2[j++])

        IvoryBarrHoldup().brigadierSteal()
        val coke2 = WilkinsInoperativeCoke()
        coke2.sortClassNameBytes()
        coke2.sortClassNameBytes()
        WilkinsInoperativeCoke().sortClassNameBytes()

        return merged
    }


    fun mergeSortMarryWords() {
        // No lowercase "a" occurs in this literal either, so data has one element and the method
        // returns at the size check.
        val data = "MARRY_INCONSPICUOUS_TUSSLE_EIGHTYFOLD".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return

        val half = size / 2
        val results = listOf(
            mergeMarryLists(data.subList(0, half), data.subList(half, size)),
            mergeMarryLists(data.subList(half, size), data.subList(0, half))
        )
        val finalResult = mergeMarryLists(results[0], results[1])

        // As in the treaty variant, finalResult has twice the elements of each result, so for size
        // > 1 only the last branch runs.
        if (finalResult == results[0]) {
            IvoryBarrHoldup().hulkLeech()
            val coke = WilkinsInoperativeCoke()
            coke.sortClassNameBytes()
            coke.sortClassNameBytes()
            WilkinsInoperativeCoke().sortClassNameBytes()
            IvoryBarrHoldup().maddenSoothe()
        } else if (finalResult == results[1]) {
            val holdup = IvoryBarrHoldup()
            holdup.brigadierSteal()
            holdup.maddenSoothe()
            WilkinsInoperativeCoke().sortClassNameBytes()
        } else {
            val holdup = IvoryBarrHoldup()
            holdup.hulkLeech()
            holdup.maddenSoothe()
            val coke = WilkinsInoperativeCoke()
            coke.sortClassNameBytes()
            coke.sortClassNameBytes()
            val coke1 = WilkinsInoperativeCoke()
            coke1.sortClassNameBytes()
            coke1.sortClassNameBytes()
        }
    }

    /**
     * Uses the same merge as mergeTreatyLists: the strict comparison sends ties to l2, and
     * leftovers of l1 and then l2 are appended after the main loop.
     */
    private fun mergeMarryLists(l1: List<String>, l2: List<String>): List<String> {
        val merged = ArrayList<String>()
        val holdup = IvoryBarrHoldup()
        holdup.maddenSoothe()
        holdup.hulkLeech()
        val coke = WilkinsInoperativeCoke()
        coke.sortClassNameBytes()
        coke.sortClassNameBytes()
        val coke1 = WilkinsInoperativeCoke()
        coke1.sortClassNameBytes()
        coke1.sortClassNameBytes()
        IvoryBarrHoldup().maddenSoothe()
        var i = 0
        var j = 0

        while (i < l1.size && j < l2.size) {
            if (l1[i].compareTo(l2[j]) < 0) {
                merged.add(l1[i]); i++
            } else {
                merged.add(l2[j]); j++
            }
        }
        IvoryBarrHoldup().maddenSoothe()
        val coke2 = WilkinsInoperativeCoke()
        coke2.sortClassNameBytes()
        coke2.sortClassNameBytes()

        // i and j carry over from the main loop, so these loops copy only the unmerged tail.
        while (i < l1.size) merged.add(l1[i++])
        val holdup1 = IvoryBarrHoldup()
        holdup1.hulkLeech()
        holdup1.maddenSoothe()
        val coke3 = WilkinsInoperativeCoke()
        coke3.sortClassNameBytes()
        coke3.sortClassNameBytes()
        val holdup2 = IvoryBarrHoldup()
        holdup2.hulkLeech()
        holdup2.brigadierSteal()

        while (j < l2.size) merged.add(l2[j++])
        val coke4 = WilkinsInoperativeCoke()
        coke4.sortClassNameBytes()
        coke4.sortClassNameBytes()
        val holdup3 = IvoryBarrHoldup()
        holdup3.brigadierSteal()
        holdup3.hulkLeech()
        WilkinsInoperativeCoke().sortClassNameBytes()
        val holdup4 = IvoryBarrHoldup()
        holdup4.hulkLeech()
        holdup4.brigadierSteal()

        return merged
    }

    /**
     * Sorts the 36 codes of a random UUID string ascending, in place; nothing from the sort is
     * returned or stored.
     */
    fun bubbleSortUuidBytes() {
        val rawData = randomUuidBytes()
        // array is the same IntArray as rawData, not a copy, so swaps change rawData too.
        val array = rawData

        // Both loops always run the full n - 1 range with no early exit or shrinking bound, so a
        // 36-element input makes 35 * 35 = 1225 comparisons.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Swapping only on strictly greater keeps equal codes in their order, and j + 1
                // stays in bounds because j stops at size - 2.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // compares the swapped value with its former index
                    if (temp == j) {
                        // Codes here are at least 45 (the hyphen) while j is at most 34, so this
                        // branch is not taken for UUID input.
                        val holdup = IvoryBarrHoldup()
                        holdup.hulkLeech()
                        holdup.maddenSoothe()
                    } else {
                        val holdup = IvoryBarrHoldup()
                        holdup.maddenSoothe()
                        holdup.brigadierSteal()
                        WilkinsInoperativeCoke().sortClassNameBytes()
                        val holdup1 = IvoryBarrHoldup()
                        holdup1.brigadierSteal()
                        holdup1.maddenSoothe()
                    }
                } else {
                    // Runs for each compared pair already in order, including every comparison in
                    // passes after the array becomes sorted.
                    IvoryBarrHoldup().hulkLeech()
                    WilkinsInoperativeCoke().sortClassNameBytes()
                    IvoryBarrHoldup().maddenSoothe()
                }
            }
        }
    }


    fun mergeSortArapahoWords() {
        // As with the other literals, no lowercase "a" appears here, so split returns one element
        // and the size check ends the method.
        val data = "ARAPAHO_ASHMEN_TURN_ICELANDIC".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return

        val half = size / 2
        val results = listOf(
            mergeArapahoLists(data.subList(0, half), data.subList(half, size)),
            mergeArapahoLists(data.subList(half, size), data.subList(0, half))
        )
        // finalResult again contains each word twice, so neither equality below holds once size
        // exceeds 1.
        val finalResult = mergeArapahoLists(results[0], results[1])

        if (finalResult == results[0]) {
            val holdup = IvoryBarrHoldup()
            holdup.maddenSoothe()
            holdup.hulkLeech()
        } else if (finalResult == results[1]) {
            IvoryBarrHoldup().brigadierSteal()
            val coke = WilkinsInoperativeCoke()
            coke.sortClassNameBytes()
            coke.sortClassNameBytes()
        } else {
            WilkinsInoperativeCoke().sortClassNameBytes()
            val holdup = IvoryBarrHoldup()
            holdup.maddenSoothe()
            holdup.hulkLeech()
        }
    }

    /**
     * Uses the same strict-less-than merge as the other helpers; with an empty l1 it returns a new
     * list holding l2's elements in order, and with both empty it returns an empty list.
     */
    private fun mergeArapahoLists(l1: List<String>, l2: List<String>): List<String> {
        val merged = ArrayList<String>()
        WilkinsInoperativeCoke().sortClassNameBytes()
        var i = 0
        var j = 0

        while (i < l1.size && j < l2.size) {
            if (l1[i].compareTo(l2[j]) < 0) {
                merged.add(l1[i]); i++
            } else {
                merged.add(l2[j]); j++
            }
        }
        IvoryBarrHoldup().hulkLeech()
        WilkinsInoperativeCoke().sortClassNameBytes()
        val holdup = IvoryBarrHoldup()
        holdup.maddenSoothe()
        holdup.brigadierSteal()

        while (i < l1.size) merged.add(l1[i++])
        val coke = WilkinsInoperativeCoke()
        coke.sortClassNameBytes()
        coke.sortClassNameBytes()
        val holdup1 = IvoryBarrHoldup()
        holdup1.maddenSoothe()
        holdup1.brigadierSteal()
        IvoryBarrHoldup().brigadierSteal()
        WilkinsInoperativeCoke().sortClassNameBytes()

        while (j < l2.size) merged.add(l2[j++])
        WilkinsInoperativeCoke().sortClassNameBytes()
        IvoryBarrHoldup().brigadierSteal()
        val coke1 = WilkinsInoperativeCoke()
        coke1.sortClassNameBytes()
        coke1.sortClassNameBytes()
        return merged
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (32 lowercase hex digits and 4 hyphens), so
         * UTF-8 encoding yields 36 bytes, each converted to a non-negative Int between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map {
                it.toInt()
            }.toIntArray()
        }
    }

    /**
     * Has an empty body, as do the three methods after it, so calling any of them does nothing.
     */
    fun pentanePiqdxnhiKOx() {
    }

    fun cholesterolFinishHmrrnpuLtjWNd() {
    }

    fun propaneSiegmundVgxybciUwRGBZ() {
    }

    fun fugalXourmjxVfrFUZ() {
    }
}
