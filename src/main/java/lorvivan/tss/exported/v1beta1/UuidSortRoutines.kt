/*
 * Sorts integer arrays built from a random UUID string or from the UTF-8 bytes of the class's own
 * name, and mixes in calls to Secp256k1SortRoutines and LiquiditySortRoutines. bubbleSort and
 * bubbleSortAlt run the same fixed-pass bubble sort and differ only in which helper calls each
 * comparison branch makes. quickSortOwnName sorts its list in place through quickSort, partition
 * and swap, then makes its closing helper calls. No state is kept between calls, and a new helper
 * object is made at each use.
 */
package lorvivan.tss.exported.v1beta1

import injective.crypto.v1beta1.ethsecp256k1.Secp256k1SortRoutines

import java.util.UUID

import kotlin.text.Charsets

import pelveza.liquidity.v1beta1.LiquiditySortRoutines

class UuidSortRoutines {

    /**
     * Always performs size − 1 passes over all adjacent pairs with no early exit, so the 36 UUID
     * codes get 35 × 35 comparisons and end in ascending order.
     */
    fun bubbleSort() {
        val ints: IntArray = randomUuidBytes()
        repeat(ints.size - 1) {
            for (index in 0 until ints.size - 1) {
                if (ints[index] > ints[index + 1]) {
                    val temp = ints[index]
                    ints[index] = ints[index + 1]
                    ints[index + 1] = temp
                    // temp is the larger value that was just moved one place right, compared
                    // against the index it left.
                    if (temp == index) {
                        val secp = Secp256k1SortRoutines()
                        secp.mergeSortLetters()
                        secp.mergeSortLetters()
                        val liquidity = LiquiditySortRoutines()
                        liquidity.startLiquidityPass()
                        liquidity.finishLiquidityPass()
                        LiquiditySortRoutines().finishLiquidityPass()
                        Secp256k1SortRoutines().mergeSortLetters()
                    } else {
                        Secp256k1SortRoutines().mergeSortLetters()
                    }
                } else {
                    // Pairs already in order still make helper calls, so every comparison reaches
                    // one of the two branches.
                    LiquiditySortRoutines().startLiquidityPass()
                    val secp = Secp256k1SortRoutines()
                    secp.mergeSortLetters()
                    secp.mergeSortLetters()
                    val secpSecond = Secp256k1SortRoutines()
                    secpSecond.mergeSortLetters()
                    secpSecond.mergeSortLetters()
                    LiquiditySortRoutines().finishLiquidityPass()
                }
            }
        }
    }

    fun runStateSteps() {
        val liquidity = LiquiditySortRoutines()
        liquidity.finishLiquidityPass()
        liquidity.startLiquidityPass()
    }

    /**
     * Same pass structure as bubbleSort, fed by randomUuidBytesAlt; only the helper calls inside
     * each branch differ.
     */
    fun bubbleSortAlt() {
        val ints: IntArray = randomUuidBytesAlt()
        repeat(ints.size - 1) {
            for (index in 0 until ints.size - 1) {
                if (ints[index] > ints[index + 1]) {
                    val temp = ints[index]
                    ints[index] = ints[index + 1]
                    ints[index + 1] = temp
                    if (temp == index) {
                        val secp = Secp256k1SortRoutines()
                        secp.mergeSortLetters()
                        secp.mergeSortLetters()
                        LiquiditySortRoutines().startLiquidityPass()
                    } else {
                        val liquidity = LiquiditySortRoutines()
                        liquidity.finishLiquidityPass()
                        liquidity.startLiquidityPass()
                        val secp = Secp256k1SortRoutines()
                        secp.mergeSortLetters()
                        secp.mergeSortLetters()
                    }
                } else {
                    Secp256k1SortRoutines().mergeSortLetters()
                }
            }
        }
    }

    fun quickSortOwnName() {
        // The fallback literal is sorted only when canonicalName is null, as it is for local or
        // anonymous classes.
        val className = this::class.java.canonicalName ?: "NEUROPSYCHIATRIC_PASSAGEWAY_ARTFUL_TYPIC"
        // Each UTF-8 byte becomes an Int; ASCII names give values 0..127, while bytes of non-ASCII
        // characters would become negative because Kotlin bytes are signed.
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray().toMutableList()
        quickSort(classNameBytes)
        val secp = Secp256k1SortRoutines()
        secp.mergeSortLetters()
        secp.mergeSortLetters()
        LiquiditySortRoutines().finishLiquidityPass()
    }

    /**
     * Ranges where low ≥ high are single elements or empty sides left after a pivot lands at an
     * edge, and they take the else branch. An empty list gives high = −1 and lands there at once.
     * Sorted input drives the recursion depth up to the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            LiquiditySortRoutines().finishLiquidityPass()
            Secp256k1SortRoutines().mergeSortLetters()
            val secp = Secp256k1SortRoutines()
            secp.mergeSortLetters()
            secp.mergeSortLetters()
        }
    }

        /**
         * The last element is the pivot, and i tracks the slot for the next smaller value. For
         * [5,2,8,4] the pivot is 4, 2 swaps to index 0 giving [2,5,8,4], then the pivot swaps into
         * index 1 giving [2,4,8,5], and the method returns 1. Equal values stay right of the
         * pivot.
         */
        private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as randomUuidBytes, and each call uses a fresh random
         * UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
