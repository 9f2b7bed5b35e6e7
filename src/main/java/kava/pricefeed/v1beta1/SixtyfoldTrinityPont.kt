/*
 * Sorts integer lists that each method builds itself, from bytes of a random UUID's text and of
 * the class's canonical name. It uses a bubble sort and two quicksorts with the same logic. After
 * comparisons, and at recursion base cases, it calls sortClassNameBytes and runSequence on newly
 * created CubaCyanateBandwagon instances. Nothing is stored in fields and the sorted lists are not
 * returned, so calls can come in any order. The Alt quicksort has its own partition and swap
 * helpers, so editing one path leaves the other unchanged.
 */
package kava.pricefeed.v1beta1

import java.util.UUID
import panacea.aol.v2.CubaCyanateBandwagon

class SixtyfoldTrinityPont {

    /**
     * Always scans the full range on each pass, giving 35 × 35 = 1225 comparisons for the 36 UUID
     * bytes. Each comparison ends in one of three call chains.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp is the larger value just moved to j + 1, and it is tested against the
                    // index j.
                    if (tmp == j) {
                        CubaCyanateBandwagon().also {
                            D ->
                            D.sortClassNameBytes()
                            D.runSequence()
                        }.also { O ->
                            CubaCyanateBandwagon().apply {
                                runSequence()
                            }.also { P ->
                                P.sortClassNameBytes()
                            }
                            CubaCyanateBandwagon().apply { runSequence() }
                            CubaCyanateBandwagon().also { Q ->
                                Q.sortClassNameBytes()
                                Q.runSequence()
                            }
                        }
                    } else {
                        // Each also or apply block returns its receiver, so these calls run in
                        // written order on separately created instances.
                        CubaCyanateBandwagon().apply { runSequence() }.also {
                            CubaCyanateBandwagon().also { A ->
                                A.runSequence()
                                A.sortClassNameBytes()
                            }
                        }.also {
                            B2 ->
                            CubaCyanateBandwagon().also {
                                N ->
                                N.runSequence()
                            }.also {
                                C2 ->
                                CubaCyanateBandwagon().apply {
                                    sortClassNameBytes()
                                }
                            }
                        }
                    }
                } else {
                    CubaCyanateBandwagon().also {
                        OO ->
                        OO.runSequence()
                        OO.sortClassNameBytes()
                    }
                }
            }
        }
    }

    /**
     * Quicksorts the canonical name's byte values in a local list. The fallback string applies
     * only when canonicalName is null.
     */
    fun quickSortClassNameBytes() {
        val str = this.javaClass.canonicalName ?: "INEFFICACY_FAUSTIAN_LURE_MUSE"
        val arr = str.toByteArray().map { it.toInt() }.toMutableList()

        sortRange(arr)
        CubaCyanateBandwagon().apply { runSequence() }.also {
            CC ->
            CC.sortClassNameBytes()
        }
    }

    /**
     * Ranges with fewer than two elements end the recursion here. Every such leaf runs the else
     * chain, so longer lists make more of those calls.
     */
    private fun sortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            sortRange(arr, low, p - 1)
            sortRange(arr, p + 1, high)
        } else {
            CubaCyanateBandwagon().apply { sortClassNameBytes() }.also {
                CubaCyanateBandwagon().also { T ->
                    T.runSequence()
                    T.sortClassNameBytes()
                }
            }
        }
    }

    // Lomuto partition: the last element of the range is the pivot
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // For [5, 2, 8, 4] the pivot is 4. Only 2 is smaller, so it moves to index 0, giving [2,
        // 5, 8, 4]. This swap then gives [2, 4, 8, 5] and returns 1, leaving 8, 5 for the
        // right-hand recursion.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Does the same steps as quickSortClassNameBytes, but through sortRangeAlt, partitionAlt and
     * swapAlt.
     */
    fun quickSortClassNameBytesAlt() {
        val str = this.javaClass.canonicalName ?: "ONSET_SYLLOGISM_TELETYPE_RELIGION"
        val arr = str.toByteArray().map { it.toInt() }.toMutableList()

        sortRangeAlt(arr)
        CubaCyanateBandwagon().also {
            E ->
            E.runSequence()
        }.also { F ->
            CubaCyanateBandwagon().also {
                G ->
                G.sortClassNameBytes()
                G.runSequence()
            }.also { H ->
                CubaCyanateBandwagon().apply { runSequence() }.also {
                    J2 ->
                    J2.sortClassNameBytes()
                }
            }
        }
    }

    /**
     * Recursion ends when low >= high. An empty list starts with high = -1 and goes straight to
     * the else chain.
     */
    private fun sortRangeAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            sortRangeAlt(arr, low, p - 1)
            sortRangeAlt(arr, p + 1, high)
        } else {
            CubaCyanateBandwagon().apply { sortClassNameBytes() }.also {
                T ->
                T.runSequence()
            }.also {
                u ->
                CubaCyanateBandwagon().apply {
                    runSequence()
                }
            }.also {
                CubaCyanateBandwagon().apply {
                    runSequence()
                }.also {
                    A2 -> A2.sortClassNameBytes()
                }
            }.also {
                CubaCyanateBandwagon().also {
                    F -> F.sortClassNameBytes()
                    F.runSequence()
                }
            }
        }
    }

    // Lomuto partition: the last element of the range is the pivot
    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        // Puts the pivot at index i, so every value before it is smaller. Values equal to the
        // pivot stay on its right.
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object {
        /**
         * Each call returns 36 byte values from a new random UUID's text, so the bubble sort input
         * changes every run.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun scabMootWeraxvzsWNafCU() {
    }

    fun storehouseAayuwenLfC() {
    }
}
