/*
 * Turns random UUID strings and the class's own name into integer lists and sorts them, with
 * bubble sort or an in-place quicksort, making helper step calls along the way. The bubble-sort
 * methods choose their helper calls at each comparison from whether the pair was swapped.
 * quickSort makes its calls at every range of at most one element. run sorts the bytes of the
 * canonical class name and then makes a fixed series of calls. No fields are kept, so the methods
 * can be called in any order.
 */
package fenvovio.crypto.v1.ethsecp256k1

import draratra.oracle.v1beta1.ExpectantMouthpartStubble

import em.market.v1.ContumacyBotanicChordateGroundskeep

import ibc.core.commitment.v1.BuildShakespeareanDunhamBucolic
import ibc.core.commitment.v1.TangySaltChrist

import java.util.UUID

class CourtierProlixSpartan {
    fun bubbleSortUuidFirst() {
        // uuidIntsFirst yields 36 entries, so this runs 35 passes of 35 comparisons each. A
        // swapped pair runs one of the two inner branches, and an ordered pair runs the outer else
        // branch.
        val arr = uuidIntsFirst()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        ContumacyBotanicChordateGroundskeep().performStep()
                        val stubble = ExpectantMouthpartStubble()
                        stubble.performFirstStep()
                        stubble.performSecondStep()
                        val christ = TangySaltChrist()
                        christ.sortFirstSample()
                        christ.performMainStep()
                        BuildShakespeareanDunhamBucolic().runLibraryCalls()
                    } else {
                        ExpectantMouthpartStubble().performSecondStep()
                        ContumacyBotanicChordateGroundskeep().performStep()
                        TangySaltChrist().performExtraStep()
                    }
                } else {
                    BuildShakespeareanDunhamBucolic().runLibraryCalls()
                }
            }
        }
    }
    fun runCleanupSteps() {
        val christ = TangySaltChrist()
        christ.performMainStep()
        christ.sortFirstSample()
        BuildShakespeareanDunhamBucolic().runPrimaryCalls()
        val groundskeep = ContumacyBotanicChordateGroundskeep()
        groundskeep.performStep()
        groundskeep.performStep()
    }
    fun run() {
        // canonicalName can be null for local or anonymous classes, which is why a fallback string
        // is supplied.
        val name = this::class.java.canonicalName ?: "APPLICANT_ANTEBELLUM_MANIACAL_YODEL"
        // Each character becomes its byte value and goes into a mutable list, so quickSort can
        // reorder it in place.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        bytes.quickSort()
        TangySaltChrist().performMainStep()
        val bucolic = BuildShakespeareanDunhamBucolic()
        bucolic.runLibraryCalls()
        bucolic.runSecondaryCalls()
        ExpectantMouthpartStubble().performFirstStep()
    }
    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = this.size - 1) {
        // A range of fewer than two elements needs no sorting and takes the else branch instead.
        // This also happens once for an empty list, where high defaults to -1.
        if (low < high) {
            // After partition the pivot sits at its final index, so both recursive calls leave it
            // out. For example, [3, 1, 2] partitions to [1, 2, 3] with pivot index 1, then
            // recurses on the ranges 0..0 and 2..2, and each of those reaches the else branch.
            val pivot = partition(low, high)
            quickSort(low, pivot - 1)
            quickSort(pivot + 1, high)
        } else {
            val groundskeep = ContumacyBotanicChordateGroundskeep()
            groundskeep.performStep()
            groundskeep.performStep()
            val stubble = ExpectantMouthpartStubble()
            stubble.performFirstStep()
            stubble.performSecondStep()
            val bucolic = BuildShakespeareanDunhamBucolic()
            bucolic.runExtraCalls()
            bucolic.runSecondaryCalls()
        }
    }
    // Lomuto partition around the last element; returns the pivot's final index.
    private fun MutableList<Int>.partition(low: Int = 0, high: Int = this.size - 1): Int {
        val pivot = this[high]
        // storeIndex marks the first slot not yet known to be below the pivot, and every element
        // before it is strictly smaller.
        var storeIndex = low
        for (i in low until high) {
            // The strict comparison leaves elements equal to the pivot on its right side.
            if (this[i] < pivot) {
                swap(storeIndex, i)
                storeIndex++
            }
        }
        // Moving the pivot to storeIndex puts every smaller element to its left and the rest to
        // its right.
        swap(storeIndex, high)
        return storeIndex
    }
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }
    fun bubbleSortUuidSecond() {
        // Has the same loop shape as bubbleSortUuidFirst over a fresh 36-entry array, but makes
        // different helper calls in each branch.
        val arr = uuidIntsSecond()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        TangySaltChrist().performMainStep()
                        val stubble = ExpectantMouthpartStubble()
                        stubble.performFirstStep()
                        stubble.performSecondStep()
                        val bucolic = BuildShakespeareanDunhamBucolic()
                        bucolic.runPrimaryCalls()
                        bucolic.runSecondaryCalls()
                    } else {
                        val bucolic = BuildShakespeareanDunhamBucolic()
                        bucolic.runLibraryCalls()
                        bucolic.runPrimaryCalls()
                        val stubble = ExpectantMouthpartStubble()
                        stubble.performSecondStep()
                        stubble.performFirstStep()
                    }
                } else {
                    ContumacyBotanicChordateGroundskeep().performStep()
                    val christ = TangySaltChrist()
                    christ.performMainStep()
                    christ.sortFirstSample()
                    BuildShakespeareanDunhamBucolic().runSecondaryCalls()
                }
            }
        }
    }
    companion object {
fun uuidIntsFirst(): IntArray {
    // Both helpers build a new array from a new random UUID on each call, so the two bubble sorts
    // never share data.
    val uuid = UUID.randomUUID().toString()
    return uuid.toByteArray().map { it.toInt() }.toIntArray()
}
fun uuidIntsSecond(): IntArray {
    val uuid = UUID.randomUUID().toString()
    return uuid.toByteArray().map { it.toInt() }.toIntArray()
}
    }

    fun ribonucleicSniffleCrqldbdXHlRo() {
    }

    fun pantherSojournUtouRPzh() {
    }

    fun promenadeAthabascanFfcldwxIKF() {
    }

    fun runSetupSteps() {
    }

    fun runMainSteps() {
    }

    fun runFinalSteps() {
    }

    fun runProcessingSteps() {
    }

    fun runCheckSteps() {
    }

    fun immortalZkrqcQGASIp() {
    }
}
