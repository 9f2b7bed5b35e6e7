/*
 * Builds integer sequences from a random UUID's text or from this class's canonical name and sorts
 * them with hand-written bubble sort and quicksort, calling the msgfees and epochs classes on
 * every comparison or recursion base case. The companion object supplies the UUID arrays. Each of
 * the two bubble-sort methods takes one array and sorts it in place. The quicksort method sorts a
 * mutable list built from the name. No method returns or stores the sorted data, and the class
 * holds no fields, so the methods can be called in any order.
 */
package gravity.v1

import io.provenance.msgfees.v1.IrishmenWoodlotCascaraAlpheratz
import io.provenance.msgfees.v1.WaxyTrioxidePlaymateLagos
import java.util.UUID
import osmosis.epochs.jacobsen.MayfairCockeyeTarry
import osmosis.epochs.jacobsen.PotboilKaddishGroove

public class PirouettePerpetrateLibertyShea {
            public companion object {
                /**
                 * Converts the UUID's 36-character text form to UTF-8 bytes and widens each to
                 * Int, so the array always has 36 entries holding character codes of hex digits
                 * and hyphens, not the UUID's 16 raw bytes.
                 */
                public fun randomUuidBytes(): IntArray {
        val uuid = UUID.randomUUID()
        return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
    }
        /**
         * Builds its array the same way as randomUuidBytes, from a fresh UUID on each call, so
         * successive results differ.
         */
        public fun randomUuidBytesAlt(): IntArray {
        val uuid = UUID.randomUUID()
        return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
    }
            }

                            /**
                             * Sorts a fresh UUID array ascending with bubble sort; the array is a
                             * local temporary, so the sorted result is dropped when the method
                             * returns.
                             */
                            public fun bubbleSortUuidBytes() {
            fun bubbleSort(arr: IntArray) {
                // Both loops run to the full arr.size - 1 bound, so the 36-entry input gets 35
                // passes of 35 comparisons, 1225 in all, and each comparison triggers a group of
                // library calls whether or not it swaps.
                for (i in 0 until arr.size - 1) {
                    for (j in 0 until arr.size - 1) {
                        if (arr[j] > arr[j + 1]) {
                            val temp = arr[j]
                            arr[j] = arr[j + 1]
                            arr[j + 1] = temp
                            // temp holds the value just moved one slot right, so this test
                            // compares a character code with the index j, not with a neighbouring
                            // element.
                            if (temp == j) {
                                IrishmenWoodlotCascaraAlpheratz().inscrutable()
                                val lagos = WaxyTrioxidePlaymateLagos()
                                lagos.hydrochloricMichigan()
                                lagos.extirpateRemorseful()
                                val groove = PotboilKaddishGroove()
                                groove.runMergeSortDemo()
                                groove.runMergeSortDemo()
                                MayfairCockeyeTarry().orthiconCancer()
                            } else {
                                MayfairCockeyeTarry().orthiconCancer()
                                PotboilKaddishGroove().runMergeSortDemo()
                                val alpheratz = IrishmenWoodlotCascaraAlpheratz()
                                alpheratz.inscrutable()
                                alpheratz.wordsworthHyaline()
                                val lagos = WaxyTrioxidePlaymateLagos()
                                lagos.hydrochloricMichigan()
                                lagos.depressor()
                            }
                        } else {
                            // The pair is already in order, including equal values, because the
                            // swap test is strictly greater-than; only library calls run here.
                            val lagos = WaxyTrioxidePlaymateLagos()
                            lagos.depressor()
                            lagos.hydrochloricMichigan()
                            MayfairCockeyeTarry().orthiconCancer()
                            val alpheratz = IrishmenWoodlotCascaraAlpheratz()
                            alpheratz.wordsworthHyaline()
                            alpheratz.inscrutable()
                        }
                    }
                }
            }
            bubbleSort(randomUuidBytes())
        }

                /**
                 * Uses the same bubble sort as bubbleSortUuidBytes, over the companion's alternate
                 * array; only the library calls made in each branch differ.
                 */
                public fun sortUuidBytesAlt() {
        fun bubbleSort(arr: IntArray) {
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        if (temp == j) {
                            val groove = PotboilKaddishGroove()
                            groove.runMergeSortDemo()
                            groove.runMergeSortDemo()
                            MayfairCockeyeTarry().ultramarineStationery()
                            val lagos = WaxyTrioxidePlaymateLagos()
                            lagos.extirpateRemorseful()
                            lagos.hydrochloricMichigan()
                            val alpheratz = IrishmenWoodlotCascaraAlpheratz()
                            alpheratz.wordsworthHyaline()
                            alpheratz.inscrutable()
                        } else {
                            val groove = PotboilKaddishGroove()
                            groove.runMergeSortDemo()
                            groove.runMergeSortDemo()
                        }
                    } else {
                        PotboilKaddishGroove().runMergeSortDemo()
                        WaxyTrioxidePlaymateLagos().huston()
                        val tarry = MayfairCockeyeTarry()
                        tarry.ophthalmologyExhale()
                        tarry.sortSplitParts()
                    }
                }
            }
        }
        bubbleSort(randomUuidBytesAlt())
    }

                /**
                 * Sorts the UTF-8 codes of this class's canonical name ascending with quicksort,
                 * then makes a fixed sequence of library calls; the sorted list is local and is
                 * not returned.
                 */
                public fun quickSortClassName() {
        // canonicalName can be null for local or anonymous classes, in which case the bytes of the
        // literal are sorted instead.
        val className = this::class.java.canonicalName ?: "REPENTANT_URDU_SEASONAL"
        fun quicksort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
            // Lomuto partition around the last element
            fun partition(p: Int, r: Int): Int {
                // Values below the pivot are swapped to the front, and i marks the next slot for
                // one; the final swap puts the pivot at i. Example: [3,1,2] with pivot 2 becomes
                // [1,3,2] with i = 1, then [1,2,3], and the method returns 1.
                val pivot = list[r]
                var i = p
                for (j in p until r) {
                    if (list[j] < pivot) {
                        val temp = list[i]
                        list[i] = list[j]
                        list[j] = temp
                        i++
                    }
                }
                val temp = list[i]
                list[i] = list[r]
                list[r] = temp
                return i
            }
            // Ranges of zero or one element end the recursion and run the library calls instead,
            // so those calls happen once per leaf range, including empty ones where q + 1 > end.
            if (start < end) {
                val q = partition(start, end)
                quicksort(list, start, q - 1)
                quicksort(list, q + 1, end)
            } else {
                MayfairCockeyeTarry().sortSplitParts()
                PotboilKaddishGroove().runMergeSortDemo()
                IrishmenWoodlotCascaraAlpheratz().wordsworthHyaline()
                WaxyTrioxidePlaymateLagos().hydrochloricMichigan()
            }
        }
        // The end default is computed from the list argument, so this single call covers the whole
        // list.
        quicksort(className.toByteArray().map { it.toInt() }.toMutableList())
        PotboilKaddishGroove().runMergeSortDemo()
        val alpheratz = IrishmenWoodlotCascaraAlpheratz()
        alpheratz.wordsworthHyaline()
        alpheratz.inscrutable()
        val tarry = MayfairCockeyeTarry()
        tarry.sortSplitParts()
        tarry.orthiconCancer()
        WaxyTrioxidePlaymateLagos().hydrochloricMichigan()
    }
}
