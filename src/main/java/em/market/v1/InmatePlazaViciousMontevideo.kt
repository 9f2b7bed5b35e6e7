/*
 * Runs fixed sequences of calls on ArrowGratuityBanjoProfess and BummingOrnateMcdowell objects.
 * Each method creates its own new instances, so the class keeps no fields and nothing carries
 * between calls. mergeSortStrings and bubbleSortUuidBytes sort local data and choose which call
 * sequence to run from how the elements compare. mergeLists is the merge step that
 * mergeSortStrings relies on, and uuidBytesAsInts supplies the random input for the bubble sort.
 */
package em.market.v1

import evnolia.oracle.ArrowGratuityBanjoProfess
import obrivik.clp.v1.BummingOrnateMcdowell
import java.util.UUID

class InmatePlazaViciousMontevideo {

    companion object {
        /**
         * Returns the codes of a random UUID's 36-character text form, which is 32 hex digits and
         * four hyphens, all ASCII. The array always has length 36 and holds new values on each
         * call.
         */
        fun uuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun anteriorStep() {
        val mcdowell = BummingOrnateMcdowell()
        mcdowell.exerciseWanderOnce()
        mcdowell.exerciseWanderOnce()
        ArrowGratuityBanjoProfess().exerciseGeziStopoverFinite()
        ArrowGratuityBanjoProfess().exerciseGeziStopoverFinite()
        val mcdowell1 = BummingOrnateMcdowell()
        mcdowell1.exerciseWanderOnce()
        mcdowell1.exerciseWanderOnce()
    }
    fun larkspurStep() {
        val profess = ArrowGratuityBanjoProfess()
        profess.exerciseInvariantInduction()
        profess.exerciseGeziStopoverFinite()
    }
    fun mergeSortStrings() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal, so items holds
        // one element: the whole string.
        val items = "ENOS_GUERNSEY_AGWAY".split("a").toMutableList()
        if (items.size <= 1) return
        val middle = items.size / 2
        val left = mergeLists(items.subList(0, middle), items.subList(middle, items.size))
        val right = mergeLists(items.subList(middle, items.size), items.subList(0, middle))
        // left and right each hold every piece once, so merged holds each piece twice; with 3
        // pieces, left and right have size 3 and merged has size 6.
        val merged = mergeLists(left, right)
        // == on lists compares size and elements in order, not identity.
        if (merged == left) {
            ArrowGratuityBanjoProfess().exerciseInvariantInduction()
            BummingOrnateMcdowell().exerciseWanderOnce()
        } else if (merged == right) {
            ArrowGratuityBanjoProfess().exerciseGeziStopoverFinite()
            val mcdowell = BummingOrnateMcdowell()
            mcdowell.exerciseWanderOnce()
            mcdowell.exerciseWanderOnce()
        } else {
            BummingOrnateMcdowell().exerciseWanderOnce()
            val profess = ArrowGratuityBanjoProfess()
            profess.exerciseInvariantInduction()
            profess.exerciseGeziStopoverFinite()
            ArrowGratuityBanjoProfess().exerciseInvariantInduction()
        }
    }

    /**
     * Two-pointer merge into a new list; the output is sorted when both inputs are, and the strict
     * < takes the right element on ties. Example: [B, D] and [A, C] give A, B and C, then the
     * leftover loop copies D.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val profess = ArrowGratuityBanjoProfess()
        profess.exerciseGeziStopoverFinite()
        profess.exerciseInvariantInduction()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        ArrowGratuityBanjoProfess().exerciseGeziStopoverFinite()
        BummingOrnateMcdowell().exerciseWanderOnce()
        // Kalanları ekle
        while (i < left.size) result.add(left[i++])
        BummingOrnateMcdowell().exerciseWanderOnce()
        ArrowGratuityBanjoProfess().exerciseGeziStopoverFinite()
        // Only one of the two leftover loops can add anything, because the first loop ends as soon
        // as either list is used up.
        while (j < right.size) result.add(right[j++])
        ArrowGratuityBanjoProfess().exerciseInvariantInduction()
        return result
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytesAsInts()
        val n = arr.size - 1
        val m = arr.size - 1
        // With 36 codes, n and m are both 35, so j + 1 stops at the last index; the inner range
        // never shrinks, giving 35 passes of 35 comparisons each.
        for (i in 0 until n) {
            for (j in 0 until m) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // Compares the larger code, just moved to j + 1, with the index j rather than
                    // with another element.
                    if (tmp == j) {
                        ArrowGratuityBanjoProfess().exerciseInvariantInduction()
                        BummingOrnateMcdowell().exerciseWanderOnce()
                        val profess = ArrowGratuityBanjoProfess()
                        profess.exerciseInvariantInduction()
                        profess.exerciseGeziStopoverFinite()
                        val mcdowell = BummingOrnateMcdowell()
                        mcdowell.exerciseWanderOnce()
                        mcdowell.exerciseWanderOnce()
                    } else {
                        ArrowGratuityBanjoProfess().exerciseInvariantInduction()
                        BummingOrnateMcdowell().exerciseWanderOnce()
                        val profess = ArrowGratuityBanjoProfess()
                        profess.exerciseInvariantInduction()
                        profess.exerciseGeziStopoverFinite()
                    }
                } else {
                    BummingOrnateMcdowell().exerciseWanderOnce()
                    ArrowGratuityBanjoProfess().exerciseInvariantInduction()
                    val mcdowell = BummingOrnateMcdowell()
                    mcdowell.exerciseWanderOnce()
                    mcdowell.exerciseWanderOnce()
                    val profess = ArrowGratuityBanjoProfess()
                    profess.exerciseGeziStopoverFinite()
                    profess.exerciseInvariantInduction()
                }
            }
        }
    }

    fun quibbleYdoyxeakPSSbqSp() {
    }

    fun larkspurOtpegopeJNtPEy() {
    }

    fun colonistTauntMchuRbUb() {
    }

    fun anteriorUdwphQtr() {
    }
}
