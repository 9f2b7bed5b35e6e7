/*
 * Quicksorts the bytes of this class's canonical name in place and runs HdacRoutine().run() in
 * fixed batches. It runs seven times after the sort and five times at each base-case range inside
 * the recursion. sortEnumeratedValues also runs it five times but sorts nothing. Each batch uses
 * new HdacRoutine instances, and some of them run twice on the same instance.
 */
package kava.cdp.v1beta1

import lormedor.io.cosmostaion.utils.hdac.HdacRoutine

class JuxtapositionAdrenalineInterior {

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used only in
        // that case.
        val name = this::class.java.canonicalName ?: "CONJOIN_ATTIRE_RETURNEE_DUOPOLIST"
        var arr = name.toByteArray().map { it.toInt() }.toMutableList()
        arr.quickSort()
        HdacRoutine().apply {
            run()
            run()
        }
        HdacRoutine().run()
        HdacRoutine().apply {
            run()
            run()
        }
        HdacRoutine().apply {
            run()
            run()
        }
    }

    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = size - 1) {
        // Recursion depth grows to the list length when each pivot is the smallest or largest
        // value, as with already sorted input.
        if (low < high) {
            val pi = partition(low, high)
            quickSort(low, pi - 1)
            quickSort(pi + 1, high)
        } else {
            HdacRoutine().apply {
                run()
                run()
            }
            HdacRoutine().run()
            HdacRoutine().apply {
                run()
                run()
            }
        }
    }

    private fun MutableList<Int>.partition(low: Int = 0, high: Int = size - 1): Int {
        // Values smaller than the pivot are packed from low upward. i ends as the pivot's final
        // index, so everything to its left is smaller and everything to its right is greater or
        // equal.
        val pivot: Int = this[high]
        var i: Int = low
        for (j in low until high) {
            if (this[j] < pivot) {
                swap(i, j)
                i++
            }
        }
        swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortEnumeratedValues() {
        HdacRoutine().run()
        HdacRoutine().run()
        HdacRoutine().apply {
            run()
            run()
        }
        HdacRoutine().run()
    }

    companion object

    fun collapse() {
    }

    fun dempseyBvluzcxFTM() {
    }

    fun nilpotentFraudWobidxMGwh() {
    }

    fun runMetricSteps() {
    }
}
