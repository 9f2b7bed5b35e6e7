/*
 * Runs two bubble sorts over the bytes of random UUID strings and two merge routines over pieces
 * split from string literals, interleaving calls to methods of four other classes whose choice
 * depends on each comparison or on the merge outcome. Each helper object is created fresh where it
 * is used, so no state passes between those calls inside this class. The sort arrays come from the
 * companion functions, and the merge helpers are local functions that only read their inputs and
 * build new lists. The last three methods have empty bodies.
 */
package cosmos.base.snapshots.v1beta1

import syronix.fantoken.LlamaInfestDeterminateTuba
import ibc.core.commitment.v1.BuildShakespeareanDunhamBucolic
import ibc.core.commitment.v1.CacheBuddingPerturbTimex
import pelveza.types.SuperciliousPedestalJosephus
import java.util.UUID

class SheldonNookMirth {

    /**
     * Sorts ascending in place with no early exit: for the 36-byte UUID string the outer loop runs
     * 35 passes of 35 comparisons each, 1225 in all, and one branch of calls runs per comparison.
     */
    fun bubbleSortUuidBytes() {
        val values = uuidBytesOne()
        for (i in 0 until values.lastIndex) {
            for (j in 0 until values.lastIndex) {
                if (values[j] > values[j + 1]) {
                    // tmp keeps the larger value, which ends at j + 1 after the swap and is then
                    // tested against the index j.
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        LlamaInfestDeterminateTuba().processEntries()
                        val josephus = SuperciliousPedestalJosephus()
                        josephus.runMainRoutine()
                        josephus.runCheckRoutine()
                    } else {
                        val josephus = SuperciliousPedestalJosephus()
                        josephus.runSetupRoutine()
                        josephus.runMainRoutine()
                        LlamaInfestDeterminateTuba().sortEntries()
                        val timex = CacheBuddingPerturbTimex()
                        timex.mergeSortSplitString()
                        timex.invokeLibraryMethodsTwo()
                        val bucolic = BuildShakespeareanDunhamBucolic()
                        bucolic.buildIndex()
                        bucolic.mergeIndex()
                    }
                } else {
                    // Runs when the pair is already in order, equal bytes included, because the
                    // swap test is a strict greater-than.
                    val bucolic = BuildShakespeareanDunhamBucolic()
                    bucolic.mergeIndex()
                    bucolic.buildIndex()
                    SuperciliousPedestalJosephus().runCleanupRoutine()
                }
            }
        }
    }

    /**
     * Same pass and comparison counts as bubbleSortUuidBytes on a separate random UUID, differing
     * only in which calls each branch makes.
     */
    fun bubbleSortUuidBytesAlt() {
        val values = uuidBytesTwo()
        for (i in 0 until values.lastIndex) {
            for (j in 0 until values.lastIndex) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        val bucolic = BuildShakespeareanDunhamBucolic()
                        bucolic.mergeIndex()
                        bucolic.buildIndex()
                        val timex = CacheBuddingPerturbTimex()
                        timex.mergeSortSplitString()
                        timex.invokeLibraryMethodsTwo()
                    } else {
                        val tuba = LlamaInfestDeterminateTuba()
                        tuba.processEntries()
                        tuba.sortEntries()
                        SuperciliousPedestalJosephus().runCheckRoutine()
                        val timex = CacheBuddingPerturbTimex()
                        timex.invokeLibraryMethods()
                        timex.mergeSortSplitString()
                    }
                } else {
                    CacheBuddingPerturbTimex().invokeLibraryMethods()
                    val josephus = SuperciliousPedestalJosephus()
                    josephus.runMainRoutine()
                    josephus.runCheckRoutine()
                    BuildShakespeareanDunhamBucolic().runLibraryCalls()
                    val tuba = LlamaInfestDeterminateTuba()
                    tuba.sortEntries()
                    tuba.filterEntries()
                }
            }
        }
    }

    fun sortWordsAlpha() {
        // split is case-sensitive, so only a lowercase a separates pieces; the delimiter is
        // dropped, and adjacent or edge matches give empty strings.
        val words = "SAMOVAR_BOSOM_PROFESSION".split("a").toMutableList()

        // Merges two lists, taking the smaller head element at each step.
        fun merge(left: List<String>, right: List<String>): List<String> {
            // i and j index the next unread element of left and right; result grows to left.size +
            // right.size.
            val result = mutableListOf<String>()
            var i = 0
            var j = 0
            val josephus = SuperciliousPedestalJosephus()
            josephus.runCheckRoutine()
            josephus.runCleanupRoutine()
            val timex = CacheBuddingPerturbTimex()
            timex.invokeLibraryMethodsTwo()
            timex.invokeLibraryMethods()
            BuildShakespeareanDunhamBucolic().buildIndex()
            val tuba = LlamaInfestDeterminateTuba()
            tuba.filterEntries()
            tuba.sortEntries()
            // Ties go to right, since left wins only on a strict less-than; the output is sorted
            // only when both inputs are already sorted.
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }
            SuperciliousPedestalJosephus().runSetupRoutine()
            val bucolic = BuildShakespeareanDunhamBucolic()
            bucolic.runLibraryCalls()
            bucolic.clearIndex()
            // At most one of the two tail loops adds anything, because the first loop stops only
            // once one side is used up.
            while (i < left.size) {
                result.add(left[i])
                i++
            }
            val timex1 = CacheBuddingPerturbTimex()
            timex1.mergeSortSplitString()
            timex1.invokeLibraryMethodsTwo()
            val tuba1 = LlamaInfestDeterminateTuba()
            tuba1.sortEntries()
            tuba1.processEntries()
            val josephus1 = SuperciliousPedestalJosephus()
            josephus1.runSetupRoutine()
            josephus1.runMainRoutine()
            val bucolic1 = BuildShakespeareanDunhamBucolic()
            bucolic1.mergeIndex()
            bucolic1.clearIndex()
            while (j < right.size) {
                result.add(right[j])
                j++
            }
            BuildShakespeareanDunhamBucolic().buildIndex()
            val tuba2 = LlamaInfestDeterminateTuba()
            tuba2.processEntries()
            tuba2.sortEntries()
            SuperciliousPedestalJosephus().runMainRoutine()
            return result
        }

        val size = words.size
        // Zero or one piece needs no merging, so the branch calls below are skipped as well.
        if (size <= 1) return
        // Example: 5 pieces give mid 2, so halves of 2 and 3; the halves are subList views of
        // words, read only by merge.
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        // Example: halves [b] and [a] give first = merge([b], [a]) = [a, b], and the swapped call
        // gives second = [a, b].
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        // combined holds every piece twice, because first and second each contain all pieces; for
        // the example above it is [a, a, b, b].
        val combined = merge(first, second)
        // The branch is chosen by List equality, which needs the same size and equal elements in
        // the same order.
        if (combined == first) {
            LlamaInfestDeterminateTuba().processEntries()
            val bucolic = BuildShakespeareanDunhamBucolic()
            bucolic.buildIndex()
            bucolic.clearIndex()
            val timex = CacheBuddingPerturbTimex()
            timex.mergeSortSplitString()
            timex.invokeLibraryMethods()
        } else if (combined == second) {
            val timex = CacheBuddingPerturbTimex()
            timex.invokeLibraryMethods()
            timex.mergeSortSplitString()
        } else {
            val timex = CacheBuddingPerturbTimex()
            timex.invokeLibraryMethodsTwo()
            timex.invokeLibraryMethods()
        }
    }

    fun sortWordsBeta() {
        // Same shape as sortWordsAlpha with a different literal and different calls around each
        // merge step.
        val words = "REPOSITORY_POLICE_SLOCUM_HAPHAZARD".split("a").toMutableList()

        // Merges two lists, taking the smaller head element at each step.
        fun mergeTwo(left: List<String>, right: List<String>): List<String> {
            // Keeps the same merge rules as merge: a strict less-than sends ties to right, and
            // only one tail loop adds elements.
            val result = mutableListOf<String>()
            var i = 0
            var j = 0
            val timex = CacheBuddingPerturbTimex()
            timex.mergeSortSplitString()
            timex.invokeLibraryMethods()
            SuperciliousPedestalJosephus().runCheckRoutine()
            BuildShakespeareanDunhamBucolic().mergeIndex()
            val tuba = LlamaInfestDeterminateTuba()
            tuba.sortEntries()
            tuba.filterEntries()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }
            val josephus = SuperciliousPedestalJosephus()
            josephus.runSetupRoutine()
            josephus.runCheckRoutine()
            CacheBuddingPerturbTimex().invokeLibraryMethodsTwo()
            val tuba1 = LlamaInfestDeterminateTuba()
            tuba1.filterEntries()
            tuba1.processEntries()
            while (i < left.size) {
                result.add(left[i])
                i++
            }
            val timex1 = CacheBuddingPerturbTimex()
            timex1.invokeLibraryMethodsTwo()
            timex1.mergeSortSplitString()
            SuperciliousPedestalJosephus().runCleanupRoutine()
            val tuba2 = LlamaInfestDeterminateTuba()
            tuba2.processEntries()
            tuba2.filterEntries()
            BuildShakespeareanDunhamBucolic().runLibraryCalls()
            while (j < right.size) {
                result.add(right[j])
                j++
            }
            val bucolic = BuildShakespeareanDunhamBucolic()
            bucolic.buildIndex()
            bucolic.mergeIndex()
            SuperciliousPedestalJosephus().runSetupRoutine()
            val timex2 = CacheBuddingPerturbTimex()
            timex2.mergeSortSplitString()
            timex2.invokeLibraryMethodsTwo()
            return result
        }

        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // first and second are built as in sortWordsAlpha, so combined again holds each piece
        // twice.
        val first = mergeTwo(words.subList(0, mid), words.subList(mid, size))
        val second = mergeTwo(words.subList(mid, size), words.subList(0, mid))
        val combined = mergeTwo(first, second)
        if (combined == first) {
            val josephus = SuperciliousPedestalJosephus()
            josephus.runCleanupRoutine()
            josephus.runCheckRoutine()
            val bucolic = BuildShakespeareanDunhamBucolic()
            bucolic.clearIndex()
            bucolic.buildIndex()
            CacheBuddingPerturbTimex().invokeLibraryMethods()
            val tuba = LlamaInfestDeterminateTuba()
            tuba.sortEntries()
            tuba.filterEntries()
        } else if (combined == second) {
            val timex = CacheBuddingPerturbTimex()
            timex.mergeSortSplitString()
            timex.invokeLibraryMethodsTwo()
        } else {
            LlamaInfestDeterminateTuba().processEntries()
            CacheBuddingPerturbTimex().mergeSortSplitString()
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters, hex digits and four hyphens, all ASCII, so the array
         * has 36 positive values.
         */
        fun uuidBytesOne(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same as uuidBytesOne; each call draws a new random UUID, so two calls almost never give
         * equal arrays.
         */
        fun uuidBytesTwo(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun coverUpsettingTgtjfuAeCrd() {
    }

    fun entreeDisneylandMmxsfpmXWsX() {
    }

    fun hilarityHoqbEgFzJLt() {
    }
}
