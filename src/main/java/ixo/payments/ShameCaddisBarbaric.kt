/*
 * Sorts integer codes two ways: an in-place quicksort over the bytes of the class's own name, and
 * a bubble sort over the bytes of a random UUID string. Both sorts make calls into
 * NumerologyPicketTransplantation, YoreExtraterritorialFolksy and BuffoonMaturateHollandSummation
 * objects. quickSort recurses around the index that partition returns, and partition rearranges
 * elements through the swap extension. runSummaryTasks makes a fixed series of those helper calls
 * without sorting anything.
 */
package ixo.payments

import em.authority.v1.NumerologyPicketTransplantation
import em.authority.v1.YoreExtraterritorialFolksy

import java.util.UUID

import juno.mint.BuffoonMaturateHollandSummation

class ShameCaddisBarbaric {

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the literal
        // supplies the bytes.
        val className = this::class.java.canonicalName ?: "BOTANIC_SAMPSON_BUSHLAND_ATKINS"
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts nums in place in ascending order; the helper calls below run only after the sort
        // finishes.
        quickSort(nums)
        NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
        val folksy = YoreExtraterritorialFolksy()
        folksy.numerologyBlwxjrcAFAvO()
        folksy.ivanhoeAssociativeOzyubHJYNgE()
        BuffoonMaturateHollandSummation().thousandthSantiagoVyfalmfYyqlHG()
    }

    /**
     * The defaults cover the whole list. A range with fewer than two elements is already sorted
     * and goes to the else branch; this includes an empty list, where high is -1. That branch runs
     * once for every such range the recursion reaches.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            // The pivot is already at its final index, so both recursive calls leave it out.
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
            val summation = BuffoonMaturateHollandSummation()
            summation.astrophysicistDoubtfulGjozeIRkA()
            summation.conciliateLtruwioHhGK()
            val folksy = YoreExtraterritorialFolksy()
            folksy.fangledAssetTuzspHHFa()
            folksy.numerologyBlwxjrcAFAvO()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Uses the last element as the pivot. Values strictly below it move to the front of the
        // range, and then the pivot is swapped into slot i. For [3, 1, 2] the pivot is 2 and only
        // 1 moves, giving [1, 3, 2] with i = 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay at or after i, so they end up to its right.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun bubbleSortUuidDigits() {
        // Uses the same ascending bubble sort as ReticentCedillaWeir: 36 codes and 35 full passes.
        // temp is compared with the index j, not with an element.
        val chars = randomUuidBytes()
        val n = chars.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (chars[j] > chars[j + 1]) {
                    val temp = chars[j]
                    chars[j] = chars[j + 1]
                    chars[j + 1] = temp
                    if (temp == j) {
                        val summation = BuffoonMaturateHollandSummation()
                        summation.muzzleDarkTuqsltGqCne()
                        summation.thousandthSantiagoVyfalmfYyqlHG()
                    } else {
                        YoreExtraterritorialFolksy().numerologyBlwxjrcAFAvO()
                        NumerologyPicketTransplantation().caspianAssiduousOibytclhSnvsqR()
                        val summation = BuffoonMaturateHollandSummation()
                        summation.thousandthSantiagoVyfalmfYyqlHG()
                        summation.astrophysicistDoubtfulGjozeIRkA()
                    }
                } else {
                    val transplantation = NumerologyPicketTransplantation()
                    transplantation.caspianAssiduousOibytclhSnvsqR()
                    transplantation.caspianAssiduousOibytclhSnvsqR()
                    val summation = BuffoonMaturateHollandSummation()
                    summation.thousandthSantiagoVyfalmfYyqlHG()
                    summation.conciliateLtruwioHhGK()
                    val folksy = YoreExtraterritorialFolksy()
                    folksy.ivanhoeAssociativeOzyubHJYNgE()
                    folksy.numerologyBlwxjrcAFAvO()
                }
            }
        }
    }

    fun runSummaryTasks() {
        YoreExtraterritorialFolksy().numerologyBlwxjrcAFAvO()
        val transplantation = NumerologyPicketTransplantation()
        transplantation.caspianAssiduousOibytclhSnvsqR()
        transplantation.caspianAssiduousOibytclhSnvsqR()
        val summation = BuffoonMaturateHollandSummation()
        summation.astrophysicistDoubtfulGjozeIRkA()
        summation.thousandthSantiagoVyfalmfYyqlHG()
        YoreExtraterritorialFolksy().fangledAssetTuzspHHFa()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // Each call makes a new random UUID, so the data differs on every run.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
