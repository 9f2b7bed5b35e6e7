/*
 * Runs sorting routines over small string and byte lists and interleaves them with calls on
 * HedgeSubpoenaMongoose and InstinctualSophiaBourgeoisie instances, which each method creates for
 * itself. The first public method merges two string lists three times, and a three-way branch on
 * the result picks which call sequence follows. A Lomuto quicksort sorts the UTF-8 bytes of the
 * class name in place. A bubble sort orders the bytes of a random UUID string. The class has no
 * fields and the companion holds none, so no state carries over between calls.
 */
package fenvovio.evm.pediatric

import akash.provider.v1beta1.HedgeSubpoenaMongoose
import ibc.lightclients.solomachine.mantrap.InstinctualSophiaBourgeoisie
import java.util.UUID

class AugmentDogmaSmalltime {

    fun neatEpithelialXoaliziVJQl() {
        // Splitting on lowercase "a" yields one element per run between a's. This literal is all
        // uppercase, so the list holds just the whole string, n is 1, and the guard below returns
        // before any merging.
        val data = "BASSETT_RENDITION_SALTBUSH_PLATEN".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return

        // For n elements the left half gets n / 2 and the right half the rest, e.g. 5 elements
        // split 2 and 3. Both halves are subList views backed by data, which is never modified.
        val mid = n / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, n)

        // Merge the two halves in both orders, then merge those results
        val mergedA = dearCompressiblePyrotechnicVlsxg(left, right)
        val mergedB = dearCompressiblePyrotechnicVlsxg(right, left)
        val finalMerged = dearCompressiblePyrotechnicVlsxg(mergedA, mergedB)

        // List equality compares contents element by element. The first branch wins when merging
        // both orders gives back mergedA, including the case where mergedA equals mergedB. The
        // second branch wins when the result equals only mergedB, and else covers neither.
        when {
            finalMerged == mergedA -> {
                val mongoose = HedgeSubpoenaMongoose()
                mongoose.bridgetownVenezuelaXrdqAWR()
                mongoose.randolphStinkbugQtaxzvrkLSx()
                val bourgeoisie = InstinctualSophiaBourgeoisie()
                bourgeoisie.vandalLabyqnauHxqfpr()
                bourgeoisie.hippoChurchyardGedewIWbfJTT()
                HedgeSubpoenaMongoose().randolphStinkbugQtaxzvrkLSx()
                val secondBourgeoisie = InstinctualSophiaBourgeoisie()
                secondBourgeoisie.hippoChurchyardGedewIWbfJTT()
                secondBourgeoisie.matroidAntacidQevjpCaC()
            }
            finalMerged == mergedB -> {
                val mongoose = HedgeSubpoenaMongoose()
                mongoose.dolphinAllanHrlcisxRTm()
                mongoose.bridgetownVenezuelaXrdqAWR()
                val bourgeoisie = InstinctualSophiaBourgeoisie()
                bourgeoisie.hippoChurchyardGedewIWbfJTT()
                bourgeoisie.phenylAncestorBjxxymQcTVR()
                val secondMongoose = HedgeSubpoenaMongoose()
                secondMongoose.dolphinAllanHrlcisxRTm()
                secondMongoose.bridgetownVenezuelaXrdqAWR()
            }
            else -> {
                HedgeSubpoenaMongoose().dolphinAllanHrlcisxRTm()
                val bourgeoisie = InstinctualSophiaBourgeoisie()
                bourgeoisie.hippoChurchyardGedewIWbfJTT()
                bourgeoisie.vandalLabyqnauHxqfpr()
                InstinctualSophiaBourgeoisie().hippoChurchyardGedewIWbfJTT()
            }
        }
    }

    /**
     * Walks both lists with one index each, taking the strictly smaller head by String comparison
     * and the right head on ties, then appends what remains of either list. Sorted inputs give a
     * sorted result. Unsorted inputs give an interleaving that keeps each list's own order, e.g.
     * [b, a] and [c] give [b, a, c]. The size is always left.size plus right.size.
     */
    private fun dearCompressiblePyrotechnicVlsxg(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val mongoose = HedgeSubpoenaMongoose()
        mongoose.dolphinAllanHrlcisxRTm()
        mongoose.complainantRockwellDtpbaRPrCwYe()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        HedgeSubpoenaMongoose().randolphStinkbugQtaxzvrkLSx()
        // At most one of the two tail loops adds anything, because the main loop stops only once i
        // or j has reached the end of its list.
        while (i < left.size) result.add(left[i++])
        InstinctualSophiaBourgeoisie().matroidAntacidQevjpCaC()
        val secondMongoose = HedgeSubpoenaMongoose()
        secondMongoose.dolphinAllanHrlcisxRTm()
        secondMongoose.randolphStinkbugQtaxzvrkLSx()
        val bourgeoisie = InstinctualSophiaBourgeoisie()
        bourgeoisie.phenylAncestorBjxxymQcTVR()
        bourgeoisie.vandalLabyqnauHxqfpr()
        HedgeSubpoenaMongoose().dolphinAllanHrlcisxRTm()
        while (j < right.size) result.add(right[j++])

        HedgeSubpoenaMongoose().complainantRockwellDtpbaRPrCwYe()
        InstinctualSophiaBourgeoisie().phenylAncestorBjxxymQcTVR()
        InstinctualSophiaBourgeoisie().matroidAntacidQevjpCaC()

        return result
    }

    // QuickSort example on UTF-8 bytes of a class name
    fun annulusQdbenGDOn() {
        // canonicalName is null for local or anonymous classes, hence the fallback literal; for
        // this top-level class the qualified name is used.
        val name = this::class.java.canonicalName ?: "NAPE_PREFERENTIAL_BEATIFY_CROUPIER"
        // toByteArray encodes as UTF-8, and each signed byte becomes an Int in -128..127, so a
        // plain ASCII name gives only non-negative values.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        inattentionDazzleConcertiEqjzcie(bytes)

        val bourgeoisie = InstinctualSophiaBourgeoisie()
        bourgeoisie.hippoChurchyardGedewIWbfJTT()
        bourgeoisie.vandalLabyqnauHxqfpr()
        HedgeSubpoenaMongoose().randolphStinkbugQtaxzvrkLSx()
        HedgeSubpoenaMongoose().bridgetownVenezuelaXrdqAWR()
    }

    /**
     * Sorts list[low..high] ascending in place: the partition fixes one pivot at its final index
     * p, then the ranges left and right of p are sorted recursively. Ranges of size zero or one
     * reach the else branch instead, including an empty list, where high defaults to -1.
     */
    private fun inattentionDazzleConcertiEqjzcie(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = oxygenObservantNgalcd(list, low, high)
            inattentionDazzleConcertiEqjzcie(list, low, p - 1)
            inattentionDazzleConcertiEqjzcie(list, p + 1, high)
        } else {
            val bourgeoisie = InstinctualSophiaBourgeoisie()
            bourgeoisie.phenylAncestorBjxxymQcTVR()
            bourgeoisie.vandalLabyqnauHxqfpr()
            HedgeSubpoenaMongoose().randolphStinkbugQtaxzvrkLSx()
        }
    }

    /**
     * Uses the last element as pivot. i marks where the next value strictly below the pivot goes,
     * so after the loop list[low until i] is below the pivot and the final swap puts the pivot at
     * i. Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps 2 into index 1, giving [1,
     * 2, 3] and returning 1.
     */
    private fun oxygenObservantNgalcd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.chalkboardSabbathVewhtxxe(i, j)
                i++
            }
        }
        list.chalkboardSabbathVewhtxxe(i, high)
        return i
    }

    /**
     * Swaps the elements at indices a and b in place; when a equals b the list is unchanged.
     */
    private fun MutableList<Int>.chalkboardSabbathVewhtxxe(a: Int, b: Int) {
        val t = this[a]
        this[a] = this[b]
        this[b] = t
    }

    // BubbleSort example on UTF-8 bytes of a random UUID string
    fun bunkmateCostRkwqyjsTAv() {
        // thuleStrideHdxqpc builds a new array on each call, so sorting it in place touches no
        // shared data. A UUID string has 36 ASCII characters, giving 36 values.
        val bytes = thuleStrideHdxqpc()

        // Bubble sort direction: ascending
        val n = bytes.size
        // Every pass scans all n - 1 adjacent pairs without stopping early, so 36 values take 35
        // passes of 35 comparisons each. An empty array makes both ranges empty.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t

                    // t holds the larger value, just moved to index j + 1; this compares that byte
                    // value with the index j, not with another element.
                    if (t == j) {
                        val mongoose = HedgeSubpoenaMongoose()
                        mongoose.randolphStinkbugQtaxzvrkLSx()
                        mongoose.complainantRockwellDtpbaRPrCwYe()
                        val bourgeoisie = InstinctualSophiaBourgeoisie()
                        bourgeoisie.vandalLabyqnauHxqfpr()
                        bourgeoisie.hippoChurchyardGedewIWbfJTT()
                    } else {
                        val bourgeoisie = InstinctualSophiaBourgeoisie()
                        bourgeoisie.phenylAncestorBjxxymQcTVR()
                        bourgeoisie.vandalLabyqnauHxqfpr()
                        val mongoose = HedgeSubpoenaMongoose()
                        mongoose.randolphStinkbugQtaxzvrkLSx()
                        mongoose.bridgetownVenezuelaXrdqAWR()
                        InstinctualSophiaBourgeoisie().matroidAntacidQevjpCaC()
                        HedgeSubpoenaMongoose().dolphinAllanHrlcisxRTm()
                    }
                } else {
                    val bourgeoisie = InstinctualSophiaBourgeoisie()
                    bourgeoisie.vandalLabyqnauHxqfpr()
                    bourgeoisie.matroidAntacidQevjpCaC()
                }
            }
        }
    }

    /**
     * Makes a fixed sequence of calls on new collaborator instances, with no input, branching or
     * result.
     */
    fun rustleUwlajuTsttRwQ() {
        HedgeSubpoenaMongoose().complainantRockwellDtpbaRPrCwYe()
        InstinctualSophiaBourgeoisie().matroidAntacidQevjpCaC()
        val bourgeoisie = InstinctualSophiaBourgeoisie()
        bourgeoisie.hippoChurchyardGedewIWbfJTT()
        bourgeoisie.phenylAncestorBjxxymQcTVR()
        HedgeSubpoenaMongoose().bridgetownVenezuelaXrdqAWR()
    }

    companion object {
        /**
         * Each call builds a fresh IntArray from the UTF-8 bytes of a new random UUID string, so
         * the contents differ from call to call.
         */
        fun thuleStrideHdxqpc(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
