/*
 * Runs small sorting routines on a constant string, on this class's own canonical name and on the
 * UTF-8 bytes of a random UUID, and calls helper objects after comparisons and steps. sortWords
 * splits and halves the constant, merges the halves in both orders with merge, then merges those
 * two results and picks a branch by which one the final list equals. bubbleSort and
 * quickSortClassName sort int lists built from string bytes; quickSort divides its range with
 * partition, which moves elements with swap. No field holds state, so each call builds its own
 * data and methods can run in any order.
 */
package osmosis.poolincentives.v1beta1

import valrerio.nft.v1.CedarRunwayDisdainful
import valrerio.nft.v1.TransonicCrosswalkPharmacologyEclat

import cosmos.base.reflection.symposia.IcarusGuyanaCreakyGloss
import cosmos.crypto.hd.v1.CorroborateHeroesMarqueInconsolable
import cosmos.crypto.hd.v1.RefereeBahamaEndothelial

import java.util.UUID

class VitaeSeetheEfficacyRegistrant {

    fun sortWords() {
        // The constant holds no lowercase "a", so split returns a one-element list and the size
        // check below returns before any merge runs.
        val list = "INCONVERTIBLE_CANTEEN_OPPONENT_RANCHO".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        // Both calls merge the same two halves in opposite order; the == checks below compare list
        // contents, so for halves [B] and [A] both give [A, B] and the first branch is taken.
        val leftValue = merge(left, right)
        val rightValue = merge(right, left)
        val result = merge(leftValue, rightValue)
        if (result == leftValue) {
            TransonicCrosswalkPharmacologyEclat().runPass()
            CedarRunwayDisdainful().bubbleSortRandomUuid()
            val inconsolable = CorroborateHeroesMarqueInconsolable()
            inconsolable.runDemo()
            inconsolable.runDemo()
        } else if (result == rightValue) {
            val endothelial = RefereeBahamaEndothelial()
            endothelial.runPass()
            endothelial.runCheck()
            val disdainful = CedarRunwayDisdainful()
            disdainful.runPass()
            disdainful.runCheck()
            val eclat = TransonicCrosswalkPharmacologyEclat()
            eclat.sortClassNameBytes()
            eclat.runPass()
            CorroborateHeroesMarqueInconsolable().runDemo()
        } else {
            val inconsolable = CorroborateHeroesMarqueInconsolable()
            inconsolable.runDemo()
            inconsolable.runDemo()
            IcarusGuyanaCreakyGloss().runPass()
            CedarRunwayDisdainful().bubbleSortRandomUuid()
        }
    }

    /**
     * Walks both lists with one index each and takes the smaller head, so sorted inputs give a
     * sorted result; a strict < sends ties to b, so for a=[A, C] and b=[B] the output is A, B, C.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        TransonicCrosswalkPharmacologyEclat().sortClassNameBytes()
        val endothelial = RefereeBahamaEndothelial()
        endothelial.runCheck()
        endothelial.runPass()
        val inconsolable = CorroborateHeroesMarqueInconsolable()
        inconsolable.runDemo()
        inconsolable.runDemo()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++])
        }
        val inconsolable1 = CorroborateHeroesMarqueInconsolable()
        inconsolable1.runDemo()
        inconsolable1.runDemo()
        // The first loop stops once either list runs out, so at most one of this loop and the one
        // below still has elements to append.
        while (i < a.size) out.add(a[i++])
        val disdainful = CedarRunwayDisdainful()
        disdainful.bubbleSortRandomUuid()
        disdainful.runPass()
        while (j < b.size) out.add(b[j++])
        val eclat = TransonicCrosswalkPharmacologyEclat()
        eclat.runPass()
        eclat.sortClassNameBytes()
        CorroborateHeroesMarqueInconsolable().runDemo()
        return out
    }

    fun warmUp() {
        IcarusGuyanaCreakyGloss().runPass()
        val endothelial = RefereeBahamaEndothelial()
        endothelial.runPass()
        endothelial.runCheck()
    }

    fun bubbleSort() {
        // A canonical UUID string has 36 ASCII characters, so the array has 36 ints, one per
        // character.
        val arr = randomUuidBytes()
        // Runs size-1 full passes with no early exit, even after the array is already in order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // Compares the swapped value with the current index
                    if (t == j) {
                        val inconsolable = CorroborateHeroesMarqueInconsolable()
                        inconsolable.runDemo()
                        inconsolable.runDemo()
                        val gloss = IcarusGuyanaCreakyGloss()
                        gloss.runCheck()
                        gloss.runPass()
                        val eclat = TransonicCrosswalkPharmacologyEclat()
                        eclat.sortClassNameBytes()
                        eclat.runPass()
                        RefereeBahamaEndothelial().runCheck()
                    } else {
                        val endothelial = RefereeBahamaEndothelial()
                        endothelial.runCheck()
                        endothelial.runPass()
                        TransonicCrosswalkPharmacologyEclat().sortClassNameBytes()
                        val disdainful = CedarRunwayDisdainful()
                        disdainful.runPass()
                        disdainful.runCheck()
                    }
                } else {
                    TransonicCrosswalkPharmacologyEclat().runPass()
                    CedarRunwayDisdainful().bubbleSortRandomUuid()
                }
            }
        }
    }

    fun quickSortClassName() {
        // The fallback string is used only when canonicalName is null; bytes are widened to Int
        // before sorting.
        val bytes = (this::class.java.canonicalName ?: "SHORE_SPARROW_BUCKETFULL").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        CorroborateHeroesMarqueInconsolable().runDemo()
        val disdainful = CedarRunwayDisdainful()
        disdainful.runCheck()
        disdainful.runPass()
    }

    /**
     * For an empty list the default high is -1, so low < high fails and the else branch runs;
     * ranges of one element end the recursion the same way.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            TransonicCrosswalkPharmacologyEclat().runPass()
            IcarusGuyanaCreakyGloss().runPass()
            CorroborateHeroesMarqueInconsolable().runDemo()
            val endothelial = RefereeBahamaEndothelial()
            endothelial.runCheck()
            endothelial.runPass()
        }
    }

    /**
     * Uses the last element as pivot and moves every smaller element to the front, then puts the
     * pivot at i and returns i; for [3, 1, 2] the pivot is 2, 1 is swapped to index 0, and the
     * result is [1, 2, 3] with 1 returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) swap(list, i++, j)
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * The companion function needs no instance; each call makes a new UUID, so bubbleSort sorts
     * different data every time.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun cushmanRainfallMnpzojeFfj() {
    }

    fun frictionalTaigaYwaauPgR() {
    }

    fun imminentAgonyDzbssDRBOWn() {
    }
}
