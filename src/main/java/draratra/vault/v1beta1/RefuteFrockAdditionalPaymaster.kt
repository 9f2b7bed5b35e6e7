/*
 * Sorts byte values taken from a random UUID string or from this class's name, and makes calls on
 * several imported helper objects alongside the sorting steps. The two bubble-sort methods each
 * get a fresh 36-value array from the companion and choose the helper calls at every comparison.
 * quickSortClassNameBytes drives a recursive Lomuto quicksort through quickSortRange, partition
 * and swap. No state is kept between calls: each method builds its own data and its own helper
 * instances.
 */
package draratra.vault.v1beta1

import cosmos.upgrade.v1beta1.PearliteBosomAncient

import fenvovio.evm.pediatric.AsbestosThyronineColeus

import ibc.core.channel.v1.LatinTactEnrageCollagen

import java.util.UUID

import osmosis.store.whatd.LabelCycloramaTypic

class RefuteFrockAdditionalPaymaster {

    /**
     * This is a full bubble sort with no early exit. For the 36 bytes of a UUID string it runs 35
     * passes of 35 comparisons, 1225 in all, and every comparison goes into one of the two
     * helper-call branches.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = firstRandomUuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // Int.hashCode returns the value itself, so this checks whether the larger
                    // byte just moved right equals the index j.
                    if (temp.hashCode() == j) {
                        AsbestosThyronineColeus().testosteroneRvfebmarKVfoKN()
                    } else {
                        PearliteBosomAncient().salariedCwhrgrkTYz()
                        LatinTactEnrageCollagen().mergeSortFirstWordList()
                    }
                } else {
                    PearliteBosomAncient().apply {
                        salariedCwhrgrkTYz()
                        rhizomeDijjlMeZsC()
                    }
                    LatinTactEnrageCollagen().apply {
                        mergeSortFirstWordList()
                        clericWkcpDCKp()
                    }
                }
            }
        }
    }

    fun exerciseTraceHooks() {
        LatinTactEnrageCollagen().apply {
            mergeSortFirstWordList()
            selfadjointYujltvjmRfS()
        }
        AsbestosThyronineColeus().apply {
            atavisticSixinCzOAQ()
            brandyQbpausmpIFu()
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and then the fallback literal is
        // sorted instead.
        val className = this::class.java.canonicalName ?: "SAUDI_ATRIUM_LOESS"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes, 0, bytes.size - 1)
        PearliteBosomAncient().apply {
            rhizomeDijjlMeZsC()
            salariedCwhrgrkTYz()
        }
        LatinTactEnrageCollagen().apply {
            doubletonFungoidIhygdIjHkh()
            selfadjointYujltvjmRfS()
        }
    }

    /**
     * Recursion continues on the parts left and right of the pivot's final slot. A one-element
     * range, or an empty one (start > end, which happens when the pivot lands at an edge), stops
     * the recursion and makes the helper calls instead.
     */
    private fun quickSortRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSortRange(list, start, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, end)
        } else {
            AsbestosThyronineColeus().atavisticSixinCzOAQ()
            PearliteBosomAncient().apply {
                rhizomeDijjlMeZsC()
                salariedCwhrgrkTYz()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values smaller than the pivot are swapped
     * forward to i, then the pivot is moved to i, which is returned. Example: [3, 1, 2] has pivot
     * 2, 1 is swapped to index 0, then the pivot to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomUuidBytes() {
        val bytes = secondRandomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // This is the same value test as in bubbleSortUuidBytes, with hashCode applied
                    // to the index side.
                    if (temp == j.hashCode()) {
                        AsbestosThyronineColeus().atavisticSixinCzOAQ()
                    } else {
                        LabelCycloramaTypic().apply {
                            horridJpjbgfLOzOHk()
                            gassingJxlzuhCLs()
                        }
                        AsbestosThyronineColeus().apply {
                            testosteroneRvfebmarKVfoKN()
                            lostPeemagxbFzq()
                        }
                        PearliteBosomAncient().salariedCwhrgrkTYz()
                    }
                } else {
                    LatinTactEnrageCollagen().clericWkcpDCKp()
                    PearliteBosomAncient().apply {
                        rhizomeDijjlMeZsC()
                        salariedCwhrgrkTYz()
                    }
                }
            }
        }
    }

    companion object {
        // UTF-8 byte values of a fresh random UUID string
        fun firstRandomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Like firstRandomUuidBytes, this draws a new UUID on each call, so its 36 values of
         * lowercase hex digits and hyphens differ from call to call.
         */
        fun secondRandomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
