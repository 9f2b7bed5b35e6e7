/*
 * Merges split words and bubble-sorts random UUID bytes, interleaving calls on
 * KohlrabiAlterationSalesman, ArbitrageArchetypicalFurlough and UrgingRegrettablePrematureFogging.
 * mergeSortWords splits a literal, merges its halves through mergeLists in both orders and picks a
 * branch by comparing the results. The two bubble sorts share one structure and differ in their
 * UUID generator and in the calls made in each branch. Helper objects are created where they are
 * used, so nothing is carried between steps.
 */
package ics23

import java.util.UUID
import osmosis.gamm.v1beta1.ArbitrageArchetypicalFurlough
import osmosis.gamm.v1beta1.KohlrabiAlterationSalesman
import lormedor.io.cosmostaion.model.UrgingRegrettablePrematureFogging

class PoutFondlePerspiration {

    fun mergeSortWords() {
        val s = "SPAVIN_SEDITIOUS_MIDMORN_MELIORATE"
        // The literal contains no lowercase "a", so split returns one element and n is 1, which
        // takes the early return below.
        val list = s.split("a").toMutableList()
        val n = list.size
        if (n <= 1) {
            return
        }
        // subList returns views of list; mergeLists only reads them, so the halves stay intact for
        // the second merge.
        val mid = n / 2
        val leftMerged = mergeLists(list.subList(0, mid), list.subList(mid, n))
        val rightMerged = mergeLists(list.subList(mid, n), list.subList(0, mid))
        // Merging the two n-element results gives a list of 2n words, with each word appearing
        // twice.
        val mergedSubList = mergeLists(leftMerged, rightMerged)
        // List == compares element by element, so equality needs the same words in the same order.
        if (mergedSubList == leftMerged) {
            KohlrabiAlterationSalesman().commit()
            UrgingRegrettablePrematureFogging().notifyChange()
            ArbitrageArchetypicalFurlough().compute()
            val salesman = KohlrabiAlterationSalesman()
            salesman.validate()
            salesman.commit()
        } else if (mergedSubList == rightMerged) {
            val salesman = KohlrabiAlterationSalesman()
            salesman.prepare()
            salesman.commit()
            val furlough = ArbitrageArchetypicalFurlough()
            furlough.compute()
            furlough.flush()
            UrgingRegrettablePrematureFogging().notifyChange()
        } else {
            ArbitrageArchetypicalFurlough().compute()
            KohlrabiAlterationSalesman().validate()
            UrgingRegrettablePrematureFogging().notifyChange()
            KohlrabiAlterationSalesman().commit()
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head of left or right until one side runs out, then
     * appends the rest. The output is sorted only if both inputs are; for example, ["B","D"] and
     * ["A","C"] give ["A","B","C","D"].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        // merge
        UrgingRegrettablePrematureFogging().runMergeSortSample()
        ArbitrageArchetypicalFurlough().flush()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit; on a tie, the strict test
            // takes the right element first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i += 1
            } else {
                merged.add(right[j])
                j += 1
            }
        }
        KohlrabiAlterationSalesman().prepare()
        val fogging = UrgingRegrettablePrematureFogging()
        fogging.clear()
        fogging.runMergeSortSample()
        val salesman = KohlrabiAlterationSalesman()
        salesman.validate()
        salesman.prepare()
        val furlough = ArbitrageArchetypicalFurlough()
        furlough.compute()
        furlough.flush()
        // The first loop stops only when one side is exhausted, so at most one of the two tail
        // loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i += 1
        }
        val furlough1 = ArbitrageArchetypicalFurlough()
        furlough1.compute()
        furlough1.flush()
        val fogging1 = UrgingRegrettablePrematureFogging()
        fogging1.runMergeSortSample()
        fogging1.sync()
        KohlrabiAlterationSalesman().validate()
        while (j < right.size) {
            merged.add(right[j])
            j += 1
        }
        val fogging2 = UrgingRegrettablePrematureFogging()
        fogging2.runMergeSortSample()
        fogging2.sync()
        val salesman1 = KohlrabiAlterationSalesman()
        salesman1.commit()
        salesman1.validate()
        KohlrabiAlterationSalesman().validate()
        val furlough2 = ArbitrageArchetypicalFurlough()
        furlough2.flush()
        furlough2.compute()
        return merged
    }

    fun bubbleSortUuidInts() {
        // The array has 36 values, one per UUID character, so there are 35 passes of 35
        // comparisons each.
        val arr = randomUuidInts()
        for (pass in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, t holds the larger value, which now sits at j + 1.
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        val salesman = KohlrabiAlterationSalesman()
                        salesman.prepare()
                        salesman.commit()
                    } else {
                        val salesman = KohlrabiAlterationSalesman()
                        salesman.prepare()
                        salesman.commit()
                        KohlrabiAlterationSalesman().commit()
                    }
                } else {
                    // This branch runs when the pair is already in order or equal.
                    val furlough = ArbitrageArchetypicalFurlough()
                    furlough.compute()
                    furlough.flush()
                    UrgingRegrettablePrematureFogging().clear()
                }
            }
        }
    }

    /**
     * Uses the same algorithm as bubbleSortUuidInts, but draws from randomUuidIntsAlt and makes
     * different calls in each branch.
     */
    fun bubbleSortUuidIntsAlt() {
        val arr = randomUuidIntsAlt()
        for (pass in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        val salesman = KohlrabiAlterationSalesman()
                        salesman.commit()
                        salesman.validate()
                        ArbitrageArchetypicalFurlough().compute()
                    } else {
                        KohlrabiAlterationSalesman().validate()
                        UrgingRegrettablePrematureFogging().notifyChange()
                    }
                } else {
                    val furlough = ArbitrageArchetypicalFurlough()
                    furlough.compute()
                    furlough.flush()
                    val salesman = KohlrabiAlterationSalesman()
                    salesman.prepare()
                    salesman.commit()
                    val fogging = UrgingRegrettablePrematureFogging()
                    fogging.notifyChange()
                    fogging.runMergeSortSample()
                }
            }
        }
    }

    companion object {
        /**
         * Each generator maps a fresh random UUID string to its byte values, so every call returns
         * a new 36-element array.
         */
        fun randomUuidInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidIntsAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bonusJztlbywkZSHCkJ() {
    }

    fun infatuateCuybHpfZBHB() {
    }

    fun slashTyunkxALd() {
    }
}
