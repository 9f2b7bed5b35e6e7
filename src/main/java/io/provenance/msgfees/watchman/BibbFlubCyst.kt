/*
 * Builds integer arrays from the bytes of a random UUID string or of this class's canonical name,
 * sorts them, and calls methods on three helper classes as it goes. The two bubble-sort methods
 * choose which helpers to call at each adjacent comparison, based on whether a swap happened and
 * on the moved value. sortClassNameBytes copies the name bytes into a mutable list and quicksorts
 * it in place, with helper calls at each base case of the recursion. No state is shared between
 * calls, each sorted result is dropped, and every helper is a fresh instance.
 */
package io.provenance.msgfees.watchman

import em.buyback.malraux.LarsonSidearmCorrigenda
import em.buyback.malraux.MallowAntoinetteFalsify
import panacea.token.v2.HeadquartersIeeeSheikLamp
import java.util.UUID

class BibbFlubCyst {

    /**
     * Each of the size-1 passes compares every adjacent pair without shrinking the range, so 36
     * values give 35 × 35 = 1225 comparisons, each followed by helper calls.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // t keeps the larger value, which now sits at j+1.
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Branches on the moved value matching its old index
                    if (t == j) {
                        MallowAntoinetteFalsify().blockhouseGermany()
                        val corrigenda = LarsonSidearmCorrigenda()
                        corrigenda.digitalBattery()
                        corrigenda.parsimony()
                        val lamp = HeadquartersIeeeSheikLamp()
                        lamp.antwerp()
                        lamp.malaprop()
                        LarsonSidearmCorrigenda().digitalBattery()
                    } else {
                        val falsify = MallowAntoinetteFalsify()
                        falsify.contemporaneous()
                        falsify.inhalationNebulae()
                        val lamp = HeadquartersIeeeSheikLamp()
                        lamp.antwerp()
                        lamp.malaprop()
                        val corrigenda = LarsonSidearmCorrigenda()
                        corrigenda.parsimony()
                        corrigenda.digitalBattery()
                    }
                } else {
                    MallowAntoinetteFalsify().contemporaneous()
                    val corrigenda = LarsonSidearmCorrigenda()
                    corrigenda.parsimony()
                    corrigenda.digitalBattery()
                    HeadquartersIeeeSheikLamp().antwerp()
                    val lamp = HeadquartersIeeeSheikLamp()
                    lamp.malaprop()
                    lamp.antwerp()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // The canonicalName property is null for local or anonymous classes, and then the fallback
        // literal's bytes are used.
        val bytes = (this::class.java.canonicalName ?: "PERISCOPE_PUSSYCAT_VISCERA_SCUD").toByteArray()
        // This gives a read-only List, so the mutable copy below is what quickSort reorders.
        val arr = bytes.map { it.toInt() }
        quickSort(arr.toMutableList())
        LarsonSidearmCorrigenda().digitalBattery()
        MallowAntoinetteFalsify().dishevel()
    }

    /**
     * The default high is taken from the list, so an empty list gives high = -1. Ranges of zero or
     * one element go to the else branch, and only those ranges make helper calls.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val falsify = MallowAntoinetteFalsify()
            falsify.blockhouseGermany()
            falsify.inhalationNebulae()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and lt marks the end of the smaller-than-pivot
     * prefix. For [3,1,2] the pivot is 2, then 1 is swapped to index 0 and lt becomes 1. The final
     * swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var lt = low
        var gt = low
        while (gt < high) {
            if (list[gt] < pivot) {
                list.swap(lt, gt)
                lt++
            }
            gt++
        }
        list.swap(lt, high)
        return lt
    }

    /**
     * Swaps in place and so mutates the caller's list.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    /**
     * Same full bubble-sort passes over a fresh UUID array, with a different helper sequence in
     * each branch.
     */
    fun bubbleSortUuidBytesAlt() {
        val arr = randomUuidBytesCopy()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Branches on the moved value matching its old index
                    if (t == j) {
                        val falsify = MallowAntoinetteFalsify()
                        falsify.dishevel()
                        falsify.contemporaneous()
                        val lamp = HeadquartersIeeeSheikLamp()
                        lamp.antwerp()
                        lamp.malaprop()
                        LarsonSidearmCorrigenda().parsimony()
                    } else {
                        val lamp = HeadquartersIeeeSheikLamp()
                        lamp.malaprop()
                        lamp.antwerp()
                    }
                } else {
                    LarsonSidearmCorrigenda().digitalBattery()
                    MallowAntoinetteFalsify().contemporaneous()
                    HeadquartersIeeeSheikLamp().malaprop()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters, which are lowercase hex digits and four hyphens, so
         * the array has 36 positive values.
         */
        fun randomUuidBytes(): IntArray {
            val u = UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }

        /**
         * Same as randomUuidBytes; each call draws a new UUID.
         */
        fun randomUuidBytesCopy(): IntArray {
            val u = UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }
    }
}
