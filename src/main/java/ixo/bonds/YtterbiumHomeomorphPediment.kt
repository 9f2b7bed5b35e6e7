/*
 * Sorts byte values from text with hand-written quick sort and bubble sort, and calls methods on
 * helper objects from inside the sorting loops. tananarive quick-sorts the bytes of the class's
 * canonical name in place, and each base case of the recursion creates new helper objects and
 * calls them. prohibitive and corvetteIntrospect bubble-sort the bytes of a new random UUID string
 * and pick one group of calls for each comparison. No state is kept between calls, because each
 * method builds its own array.
 */
package ixo.bonds

import lorvivan.utils.amigo.GoddessFountLockNatalie
import lorvivan.utils.amigo.KamikazeAnalogousBearberry
import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin
import lormedor.io.cosmostaion.activities.chains.rizon.ChronicleHolmEigenvectorCottonwood
import java.util.UUID

class YtterbiumHomeomorphPediment {
    fun tananarive() {
        // The list is a new copy of the name's bytes, so sorting it in place changes nothing
        // outside; the Elvis fallback is used only when canonicalName is null.
        quickSort((this.javaClass.canonicalName ?: "DIAGONAL_DURANCE_CHEEKY").toByteArray().map { it.toInt() }.toMutableList())
        KamikazeAnalogousBearberry().plover()
    }

    private fun quickSort(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.count() - 1
    ) {
        // Ranges of zero or one element stop the recursion and take the else branch, so it runs
        // once for each base case reached; an empty list gives low 0 and high -1 and goes straight
        // there.
        if (low < high) {
            val partitionIndex = partition(array, low, high)
            quickSort(array, low, partitionIndex - 1)
            quickSort(array, partitionIndex + 1, high)
        } else {
            ChronicleHolmEigenvectorCottonwood().thickPapillary()
            val crispin = BondFixateMasticCrispin()
            crispin.reman()
            crispin.petri()
        }
    }

    // Lomuto partition around the last element
    private fun partition(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.count() - 1
    ): Int {
        // Example on [3, 1, 2]: the pivot is 2 and only 1 is smaller, so 1 swaps to index 0 and i
        // becomes 1; the final swap gives [1, 2, 3] and returns 1, the pivot's sorted position.
        var i = low
        val pivot = array[high]
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun prohibitive() {
        // A UUID string has 36 ASCII characters, so n is 36 and the nested loops make 35 × 35
        // comparisons, with no early exit once the array is sorted.
        val arr = uuidByteCodes()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // This test compares the value just moved one place right with the loop index
                    // j, not with another element, to choose which group of calls runs.
                    if (temp == j) {
                        KamikazeAnalogousBearberry().plover()
                    } else {
                        val crispin = BondFixateMasticCrispin()
                        crispin.reman()
                        crispin.petri()
                        val cottonwood = ChronicleHolmEigenvectorCottonwood()
                        cottonwood.shattuckEnable()
                        cottonwood.mustyNorthrop()
                        val natalie = GoddessFountLockNatalie()
                        natalie.alizarinCroupier()
                        natalie.bijective()
                    }
                } else {
                    // Pairs already in order, including equal neighbours, take this branch.
                    val crispin = BondFixateMasticCrispin()
                    crispin.suffrageAcid()
                    crispin.petri()
                    GoddessFountLockNatalie().alizarinCroupier()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the result differs between calls; uuidByteCodes
         * builds its array the same way.
         */
        fun uuidIntArray(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidByteCodes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun corvetteIntrospect() {
        // The passes run as in prohibitive: every adjacent comparison in every pass triggers
        // exactly one of the two call groups.
        val input = uuidIntArray()
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val bufferIntJoin = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = bufferIntJoin

                    if (bufferIntJoin == j) {
                        val cottonwood = ChronicleHolmEigenvectorCottonwood()
                        cottonwood.outlandishMonday()
                        cottonwood.thickPapillary()
                    } else {
                        val natalie = GoddessFountLockNatalie()
                        natalie.alizarinCroupier()
                        natalie.bijective()
                    }
                } else {
                    val bearberry = KamikazeAnalogousBearberry()
                    bearberry.scourge()
                    bearberry.plover()
                    GoddessFountLockNatalie().solicitudeProwess()
                    val crispin = BondFixateMasticCrispin()
                    crispin.suffrageAcid()
                    crispin.petri()
                }
            }
        }
    }

    /**
     * This method, runTananarive and runCorvetteIntrospect have empty bodies, so calling them does
     * nothing.
     */
    fun runProhibitive() {
    }

    fun runTananarive() {
    }

    fun runCorvetteIntrospect() {
    }
}
