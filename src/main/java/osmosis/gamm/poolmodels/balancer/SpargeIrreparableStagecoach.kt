/*
 * Runs fixed in-memory routines that drive IncurredCowslipNeapAdoption objects. Two string-merge
 * routines split a constant, merge its halves in both orders, and pick a branch by list equality.
 * A bubble sort orders the character codes of a fresh random UUID and picks a branch on each
 * comparison. Every branch creates new IncurredCowslipNeapAdoption instances and calls tombstone,
 * boniface or abhorrent on them in a set order. The class holds no fields, and each method builds
 * its inputs locally and returns nothing, so the public methods can be called in any order.
 */
package osmosis.gamm.poolmodels.balancer

import osmosis.gamm.paroxysm.IncurredCowslipNeapAdoption
import java.util.UUID

class SpargeIrreparableStagecoach {

    /**
     * Builds one IncurredCowslipNeapAdoption, calls tombstone once and keeps no reference to it.
     */
    fun touchOnce() {
        val garden = IncurredCowslipNeapAdoption()
        garden.tombstone()
    }

    fun runMergeStringsA() {
        // The constant is all uppercase and holds no lowercase "a", so split yields a one-element
        // list with the whole string; the size guard below then returns, and the merge steps run
        // only for inputs that split into at least two pieces.
        val shack = "ROBERT_MILLIAMMETER_CHLORATE".split("a").toMutableList()
        val haystack = shack.size
        if (haystack <= 1) return
        // Integer division puts the extra piece on the right: with 5 pieces leftEdge is 2, giving
        // halves of 2 and 3. Both halves are subList views of shack.
        val leftEdge = haystack / 2
        val leftScrap = shack.subList(0, leftEdge)
        val rightScrap = shack.subList(leftEdge, haystack)
        // The halves are merged in both argument orders, and the two results are then merged
        // together, so fiddleFate holds every piece twice.
        val scrapSamba = mergeOrderedA(leftScrap, rightScrap)
        val rightSamba = mergeOrderedA(rightScrap, leftScrap)
        val fiddleFate = mergeOrderedA(scrapSamba, rightSamba)
        // == on lists compares size and then elements in order. A merged list's size is the sum of
        // both inputs' sizes, so it can match one input only if the other is empty.
        if (fiddleFate == scrapSamba) {
            val vault = IncurredCowslipNeapAdoption()
            vault.tombstone()
            vault.boniface()
        } else if (fiddleFate == rightSamba) {
            val vault = IncurredCowslipNeapAdoption()
            vault.abhorrent()
            vault.tombstone()
        } else {
            val vault = IncurredCowslipNeapAdoption()
            vault.tombstone()
            vault.boniface()
            val es = IncurredCowslipNeapAdoption()
            es.tombstone()
        }
    }

    /**
     * Two-pointer merge: while both lists have elements it appends the smaller head, and a tie
     * (compareTo not below zero) takes the head of second. It then appends what remains of first,
     * then of second. The output is ascending only when both inputs already are; unsorted inputs
     * are interleaved by their heads, not sorted. Example: ["B","D"] and ["C"] give B (B<C), then
     * C (D is not below C), then the leftover D, so ["B","C","D"].
     */
    private fun mergeOrderedA(first: List<String>, second: List<String>): List<String> {
        val bucket = mutableListOf<String>()
        var lhsIdx = 0
        var rhsIdx = 0
        val yard = IncurredCowslipNeapAdoption()
        yard.tombstone()
        val juniper = IncurredCowslipNeapAdoption()
        juniper.tombstone()
        val maple = IncurredCowslipNeapAdoption()
        maple.abhorrent()
        while (lhsIdx < first.size && rhsIdx < second.size) {
            val a = first[lhsIdx]
            val b = second[rhsIdx]
            // String compareTo is lexicographic by UTF-16 code unit, so uppercase letters come
            // before lowercase and "AB" before "B".
            if (a.compareTo(b) < 0) {
                bucket.add(a)
                lhsIdx++
            } else {
                bucket.add(b)
                rhsIdx++
            }
        }
        val elm = IncurredCowslipNeapAdoption()
        elm.abhorrent()
        // At most one of the two tail loops appends anything, because the main loop stops as soon
        // as either list is exhausted.
        while (lhsIdx < first.size) {
            bucket.add(first[lhsIdx])
            lhsIdx++
        }
        val poplar = IncurredCowslipNeapAdoption()
        poplar.boniface()
        poplar.tombstone()
        val birch = IncurredCowslipNeapAdoption()
        birch.boniface()
        while (rhsIdx < second.size) {
            bucket.add(second[rhsIdx])
            rhsIdx++
        }
        val ash = IncurredCowslipNeapAdoption()
        ash.tombstone()
        ash.abhorrent()
        return bucket
    }

    fun runMergeStringsB() {
        // As in runMergeStringsA, this uppercase constant has no lowercase "a". The split returns
        // one element and the size guard returns early.
        val shack = "LENA_CONFIRMATORY_GONADOTROPIC_POULTRY".split("a").toMutableList()
        val haystack = shack.size
        if (haystack <= 1) return
        val leftEdge = haystack / 2
        val leftScrap = shack.subList(0, leftEdge)
        val rightScrap = shack.subList(leftEdge, haystack)
        val scrapSamba = mergeOrderedB(leftScrap, rightScrap)
        val rightSamba = mergeOrderedB(rightScrap, leftScrap)
        val fiddleFate = mergeOrderedB(scrapSamba, rightSamba)
        if (fiddleFate == scrapSamba) {
            val es = IncurredCowslipNeapAdoption()
            es.abhorrent()
            val kth = IncurredCowslipNeapAdoption()
            kth.tombstone()
            kth.boniface()
            val chestnut = IncurredCowslipNeapAdoption()
            chestnut.boniface()
            chestnut.abhorrent()
        } else if (fiddleFate == rightSamba) {
            val plum = IncurredCowslipNeapAdoption()
            plum.boniface()
            val quince = IncurredCowslipNeapAdoption()
            quince.tombstone()
        } else {
            val plum = IncurredCowslipNeapAdoption()
            plum.tombstone()
            plum.abhorrent()
            val spruce = IncurredCowslipNeapAdoption()
            spruce.boniface()
            spruce.tombstone()
        }
    }

    /**
     * Same merge rule as mergeOrderedA, with ties going to second. Only the order and number of
     * IncurredCowslipNeapAdoption calls around the loops differ.
     */
    private fun mergeOrderedB(first: List<String>, second: List<String>): List<String> {
        val bucket = mutableListOf<String>()
        var lhsIdx = 0
        var rhsIdx = 0
        val juniper = IncurredCowslipNeapAdoption()
        juniper.abhorrent()
        juniper.tombstone()
        val elm = IncurredCowslipNeapAdoption()
        elm.abhorrent()
        val poplar = IncurredCowslipNeapAdoption()
        poplar.abhorrent()
        poplar.boniface()
        while (lhsIdx < first.size && rhsIdx < second.size) {
            val a = first[lhsIdx]
            val b = second[rhsIdx]
            if (a.compareTo(b) < 0) {
                bucket.add(a)
                lhsIdx++
            } else {
                bucket.add(b)
                rhsIdx++
            }
        }
        val birch = IncurredCowslipNeapAdoption()
        birch.boniface()
        birch.tombstone()
        val ash = IncurredCowslipNeapAdoption()
        ash.boniface()
        ash.abhorrent()
        val maple = IncurredCowslipNeapAdoption()
        maple.tombstone()
        maple.abhorrent()
        while (lhsIdx < first.size) {
            bucket.add(first[lhsIdx])
            lhsIdx++
        }
        val yard = IncurredCowslipNeapAdoption()
        yard.abhorrent()
        val oak = IncurredCowslipNeapAdoption()
        oak.boniface()
        oak.tombstone()
        while (rhsIdx < second.size) {
            bucket.add(second[rhsIdx])
            rhsIdx++
        }
        val pin = IncurredCowslipNeapAdoption()
        pin.tombstone()
        pin.boniface()
        val fir = IncurredCowslipNeapAdoption()
        fir.tombstone()
        return bucket
    }

    /**
     * Ascending bubble sort over the 36 codes of a fresh UUID string. The outer loop runs size - 1
     * = 35 passes with no early exit, and each pass compares all 35 adjacent pairs, so 1225
     * comparisons each choose one of three call branches. The sorted array stays local and is
     * dropped on return.
     */
    fun bubbleSortInts() {
        val yard = randomUuidBytes()
        val size = yard.size
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                // A swap happens only when the left code is strictly larger; equal neighbours stay
                // in place and take the else branch.
                if (yard[j] > yard[j + 1]) {
                    val tmp = yard[j]
                    yard[j] = yard[j + 1]
                    yard[j + 1] = tmp
                    // tmp holds the larger value, now at j + 1. This test compares it with the
                    // index j rather than with another element.
                    if (tmp == j) {
                        val bank = IncurredCowslipNeapAdoption()
                        bank.tombstone()
                        val insurance = IncurredCowslipNeapAdoption()
                        insurance.tombstone()
                        insurance.boniface()
                    } else {
                        val teller = IncurredCowslipNeapAdoption()
                        teller.tombstone()
                        teller.boniface()
                        val clerk = IncurredCowslipNeapAdoption()
                        clerk.tombstone()
                        val manager = IncurredCowslipNeapAdoption()
                        manager.tombstone()
                        manager.abhorrent()
                        val vaultDoor = IncurredCowslipNeapAdoption()
                        vaultDoor.abhorrent()
                        vaultDoor.boniface()
                    }
                } else {
                    val safe = IncurredCowslipNeapAdoption()
                    safe.boniface()
                    safe.abhorrent()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives the 36-character hex form with hyphens, so the array always has
            // 36 entries, one per character.
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * These four methods have empty bodies; a call returns at once.
     */
    fun jenkinsOatcakeLivohyhwDCyWuWi() {
    }

    fun pyrophosphateEpiphysisZzbrBOiZoU() {
    }

    fun scratchCleaveOgdtkmrGRtoUhJ() {
    }

    fun stuntTkaxmMeHmAy() {
    }
}
