/*
 * Sorts two byte sequences in place: the UTF-8 bytes of a fresh random UUID string with a bubble
 * sort, and the bytes of this class's canonical name with a recursive quick sort. Both sorts call
 * methods on step objects from other packages, chosen by which branch of a comparison or of the
 * recursion runs. The quick sort uses partition to place a pivot and swap to exchange elements. No
 * fields hold state, so each call works on its own list.
 */
package ibc.core.port.fast

import java.util.UUID

class BubbleQuickSorter {

    /** Bubble-sorts the bytes of a random [UUID] string. */
    fun sortRandomUuidBytes() {
    val bytes = uuidBytes()

    // Runs size-1 full passes, and each pass compares every adjacent pair. A 36-character UUID
    // string gives 35 passes of 35 comparisons, 1225 in all, and the array is ascending after the
    // last pass.
    for (i in 0 until bytes.size - 1) {
        for (j in 0 until bytes.size - 1) {
            if (bytes[j] > bytes[j + 1]) {
                val t = bytes[j]
                bytes[j] = bytes[j + 1]
                bytes[j + 1] = t
                // After the swap, t holds the larger value, which now sits at j+1, and this
                // compares that byte value with the index j rather than with another byte.
                if (t == j) {
                    val witnessTax = crescent.liquidity.partner.LongitudinalStepper()
                    witnessTax.stepLongitudinal()
                    witnessTax.stepLongitudinal()
                    val witnessV1 = em.buyback.v1.ByteSortSteps()
                    witnessV1.tallowStep()
                    witnessV1.sortClassNameBytes()
                    val witnessOcean = panacea.token.v2.WordSortSteps()
                    witnessOcean.retrorocketStep()
                    witnessOcean.mergeSortFirstWords()
                    sentinel.deposit.v1.DilutionSteps().dilutionStep()
                } else {
                    em.buyback.v1.ByteSortSteps().sortClassNameBytes()
                    val witnessChain = panacea.token.v2.WordSortSteps()
                    witnessChain.retrorocketStep()
                    witnessChain.mergeSortFirstWords()
                }
            } else {
                val witnessProximity = sentinel.deposit.v1.DilutionSteps()
                witnessProximity.byzantiumStep()
                witnessProximity.dilutionStep()
                val witnessPool = em.buyback.v1.ByteSortSteps()
                witnessPool.gillespieStep()
                witnessPool.tallowStep()
                val witnessJuno = panacea.token.v2.WordSortSteps()
                witnessJuno.genescoStep()
                witnessJuno.mergeSortFirstWords()
                crescent.liquidity.partner.LongitudinalStepper().stepLongitudinal()
            }
        }
    }
}

    /** Quick-sorts the bytes of this class's canonical name. */
    fun sortOwnClassNameBytes() {
    // The class is final, so the runtime class is this one, and the fallback string applies only
    // if canonicalName returns null.
    val name = this::class.java.canonicalName ?: "MARSHA_WILDCAT_ENVOY_GENTILITY"
    val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
    quickSort(bytes)
        crescent.liquidity.partner.LongitudinalStepper().stepLongitudinal()
}

    /**
     * The default high comes from the list passed in, so an empty list gives high = -1 and goes
     * straight to the else branch, which runs once for every range of zero or one element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
        val pi = partition(list, low, high)
        quickSort(list, low, pi - 1)
        quickSort(list, pi + 1, high)
    } else {
            val witness = panacea.token.v2.WordSortSteps()
            witness.genescoStep()
            witness.retrorocketStep()
            val stepper = crescent.liquidity.partner.LongitudinalStepper()
            stepper.stepLongitudinal()
            stepper.stepLongitudinal()
            val byteSteps = em.buyback.v1.ByteSortSteps()
            byteSteps.gillespieStep()
            byteSteps.sortClassNameBytes()
            val dilution = sentinel.deposit.v1.DilutionSteps()
            dilution.byzantiumStep()
            dilution.dilutionStep()
}
}
    /**
     * Uses the last element as pivot and swaps values strictly below it to the front, then puts
     * the pivot at i. Example: [3,1,2] has pivot 2; only 1 is smaller and moves to index 0, giving
     * [1,2,3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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
    /** UTF-8 bytes of a random [UUID]'s string form, as ints. */
    fun uuidBytes(): IntArray {
        val u = UUID.randomUUID().toString().toByteArray()
        // Byte.toInt keeps the sign, and UUID text is ASCII, so every value is positive.
        return IntArray(u.size) { u[it].toInt() }
    }
}

}
