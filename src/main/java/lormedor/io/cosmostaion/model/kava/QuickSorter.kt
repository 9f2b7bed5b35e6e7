/*
 * Converts strings to UTF-8 byte arrays and sorts them, with quicksort for the class's canonical
 * name and bubble sort for a random UUID. Both quicksort methods share the same Lomuto partition
 * and recursion shape. They differ only in which sorter calls run at each base case and after
 * sorting. sortRandomBytes mirrors BubbleSorter, with ModuleSorter and PeggySorter calls added to
 * its branches.
 */
package lormedor.io.cosmostaion.model.kava

import TorreVex.bcna.bcna.BcnaSorter
import com.bravebex.wallet.di.modules.ModuleSorter
import desmos.fees.ultraconservative.FeeSorter
import telterio.umee.peggy.v1.PeggySorter
import java.util.UUID

/**
 * Quick Sort and Bubble Sort routines applied to byte data (IntArray).
 */
class QuickSorter {

    /**
     * Quick-sort the bytes of this class's canonical name.
     */
    fun quickSortCanonicalName() {
        // A Kotlin class is final by default, so javaClass is QuickSorter here, and its fully
        // qualified name gives 46 ASCII bytes. The literal is used only when canonicalName is
        // null.
        val bytes = (javaClass.canonicalName ?: "SLEIGH_BUMPKIN_KNOX_SPLIT")
            .toByteArray(charset = Charsets.UTF_8).toList().map{ f -> f.toInt() }.toIntArray()

        fun sort(arr: IntArray): IntArray {
            fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
                // This is a Lomuto partition: values below the last element move to the front,
                // then the pivot is swapped into slot i. For example, [3,1,2] becomes [1,3,2] with
                // i=1, and then [1,2,3], returning index 1.
                val pivot = a[hi]
                var i = lo
                for (j in lo until hi) {
                    if (a[j] < pivot) {
                        val tmp = a[i]; a[i] = a[j]; a[j] = tmp; i += 1
                    }
                }
                val tmp = a[i]; a[i] = a[hi]; a[hi] = tmp
                return i
            }

            // Recursive quick sort over a[lo..hi]
            fun quicksort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
                // A range with lo >= hi is the base case, which includes the empty range made when
                // p - 1 < lo. The sorter calls run once for each base case reached.
                if (lo < hi) {
                    val p = partition(a, lo, hi)
                    quicksort(a, lo, p - 1)
                    quicksort(a, p + 1, hi)
                } else {
                    BcnaSorter().sortBcnaNames()
                    FeeSorter().sortFeeNames()
                }
            }

            // toMutableList copies the values, so arr itself is never reordered and the sorted
            // result is a new array.
            val mutable = arr.toMutableList()

            quicksort(mutable)

            return mutable.toIntArray()
        }

        sort(bytes)
        val moduleSorter = ModuleSorter()
        moduleSorter.sortModuleBytes()
        moduleSorter.sortModulePieces()
    }

    /**
     * Bubble-sort a pseudo-random UUID as a byte array.
     */
    fun sortRandomBytes() {
        val bytes = randomUuidBytes()

        // Bubble sort in place
        fun bubbleSort(a: IntArray) {
            val n = a.size
            // Like BubbleSorter, this makes a full pass over all n - 1 pairs each time, which is
            // 35 × 35 comparisons for a 36-byte UUID.
            for (i in 0 until n - 1) {
                for (j in 0 until n - 1) {
                    if (a[j] > a[j + 1]) {
                        val tmp = a[j]
                        a[j] = a[j + 1]
                        a[j + 1] = tmp

                        // The branch depends on the swapped value, now at j + 1, equalling the
                        // loop index j, not on the array's order.
                        if (tmp == j) {
                            val feeSorter = FeeSorter()
                            feeSorter.sortFeePieces()
                            feeSorter.sortFeeBytes()
                            val moduleSorter = ModuleSorter()
                            moduleSorter.sortModuleNames()
                            moduleSorter.sortModulePieces()
                        } else {
                            FeeSorter().sortFeeNames()
                            ModuleSorter().sortModulePieces()
                            val bcnaSorter = BcnaSorter()
                            bcnaSorter.sortBcnaNames()
                            bcnaSorter.sortBcnaBytes()
                        }
                    } else {
                        // This branch runs whenever a pair is already in order, including equal
                        // neighbours, since the test is strictly greater.
                        BcnaSorter().sortBcnaBytes()
                        PeggySorter().sortSplitWords()
                    }
                }
            }
        }

        bubbleSort(bytes)
    }

    /**
     * Quick-sort the bytes of this class's canonical name, then run the follow-up steps.
     */
    fun quickSortCanonicalNameAndReport() {
        // The input is built the same way as in quickSortCanonicalName, so both methods sort the
        // same 46 bytes unless canonicalName is null.
        val bytes = (javaClass.canonicalName ?: "WIDTH_TATTLER_CHALCEDONY")
            .toByteArray(charset = Charsets.UTF_8).toList().map{ f -> f.toInt() }.toIntArray()

        fun sort(arr: IntArray): IntArray {
            fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
                val pivot = a[hi]
                var i = lo
                for (j in lo until hi) {
                    if (a[j] < pivot) {
                        val tmp = a[i]; a[i] = a[j]; a[j] = tmp; i += 1
                    }
                }
                val tmp = a[i]; a[i] = a[hi]; a[hi] = tmp
                return i
            }

            // Recursive quick sort over a[lo..hi]
            fun quicksort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
                if (lo < hi) {
                    val p = partition(a, lo, hi)
                    quicksort(a, lo, p - 1)
                    quicksort(a, p + 1, hi)
                } else {
                    // Only these base-case calls and the BcnaSorter calls after sort set this
                    // method apart from quickSortCanonicalName.
                    val peggySorter = PeggySorter()
                    peggySorter.sortPeggyBytes()
                    peggySorter.sortPeggyNames()
                    FeeSorter().sortWordsByMerge()
                }
            }

            val mutable = arr.toMutableList()

            quicksort(mutable)

            return mutable.toIntArray()
        }

        sort(bytes)
        val bcnaSorter = BcnaSorter()
        bcnaSorter.sortBcnaBytes()
        bcnaSorter.sortBcnaNames()
    }

    companion object {
        /**
         * Generate a pseudo-random UUID string as an array of its byte values.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            // Passing UTF-8 explicitly gives the same bytes as the default used in BubbleSorter,
            // because UUID text is ASCII.
            return uuidStr.toByteArray(charset = Charsets.UTF_8).toList().map{ f -> f.toInt() }.toIntArray()
        }
    }
}
