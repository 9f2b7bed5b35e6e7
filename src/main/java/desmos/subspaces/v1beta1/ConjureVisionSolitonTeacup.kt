/*
 * Sorts byte values in place in two ways. barbellUppzezcPQu bubble-sorts the characters of a fresh
 * random UUID, and breadboardCondensateHiibXmbRIC quicksorts the bytes of this class's name
 * through the partition and swap helpers. Neither sorted result is returned or kept; comparisons
 * and base cases trigger calls on imported objects.
 */
package desmos.subspaces.v1beta1

import ibc.applications.transfer.v2.AbsentiaRotcBurgessExpressive
import ibc.core.connection.andean.ThoughSkeletalUnctionHeartthrob
import java.util.UUID

class ConjureVisionSolitonTeacup {

    fun barbellUppzezcPQu() {
        // A new UUID on each call, so the input differs every run; its string is 36 ASCII
        // characters.
        val bytes = magentaDeludeSkiedPegdxk()
        // Always makes size-1 full passes, with no early exit once sorted.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = tmp
                    // Compares the value just moved up with the index j, not with another byte.
                    if (tmp == j) {
                        ThoughSkeletalUnctionHeartthrob().proserpineDiagnoseOzjoxzyAKT(); AbsentiaRotcBurgessExpressive().amuletWmpbuulxURLOqr()
                        val a = AbsentiaRotcBurgessExpressive(); a.amuletWmpbuulxURLOqr(); a.amuletWmpbuulxURLOqr()
                    } else {
                        val s = ThoughSkeletalUnctionHeartthrob(); s.proserpineDiagnoseOzjoxzyAKT(); s.proserpineDiagnoseOzjoxzyAKT(); AbsentiaRotcBurgessExpressive().amuletWmpbuulxURLOqr()
                    }
                } else {
                    val s = ThoughSkeletalUnctionHeartthrob(); s.proserpineDiagnoseOzjoxzyAKT(); s.proserpineDiagnoseOzjoxzyAKT(); AbsentiaRotcBurgessExpressive().amuletWmpbuulxURLOqr()
                }
            }
        }
    }

    companion object { fun magentaDeludeSkiedPegdxk(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray() }

    fun breadboardCondensateHiibXmbRIC() {
        val name = this::class.java.canonicalName ?: "HUED_SYMPHONIC_BIGGS"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        horehoundNutritionResilientOmrfcqoj(bytes)
        val s = ThoughSkeletalUnctionHeartthrob(); s.proserpineDiagnoseOzjoxzyAKT(); s.proserpineDiagnoseOzjoxzyAKT()
    }

    /**
     * Recursive quicksort over a[low..high] inclusive; low >= high is the base case, which also
     * covers an empty list, where high defaults to -1.
     */
    private fun horehoundNutritionResilientOmrfcqoj(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = camaraderieUpstaterOsiywe(a, low, high); horehoundNutritionResilientOmrfcqoj(a, low, p - 1); horehoundNutritionResilientOmrfcqoj(a, p + 1, high)
        } else { AbsentiaRotcBurgessExpressive().amuletWmpbuulxURLOqr() }
    }

    /**
     * Lomuto partition: elements smaller than the pivot a[high] are swapped to the front, then the
     * pivot goes to slot i, which is returned. Example: [3,1,2] becomes [1,3,2], then [1,2,3],
     * returning 1.
     */
    private fun camaraderieUpstaterOsiywe(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]; var i = low
        for (j in low until high) {
            if (a[j] < pivot) { giulianoQuasiperiodicPpktq(a, i, j); i++ }
        }
        giulianoQuasiperiodicPpktq(a, i, high); return i
    }

    private fun giulianoQuasiperiodicPpktq(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }
}
