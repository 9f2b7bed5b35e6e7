/*
 * Holds two sorting routines over byte values, plus methods that call imported types in fixed
 * sequences. One path quicksorts the UTF-8 bytes of the class's canonical name in place through a
 * Lomuto partition. Another bubble-sorts the bytes of a fresh random UUID string taken from the
 * companion helper. Neither sorted result is returned or stored, and the class has no fields, so
 * its calls share no state.
 */
package cosmos.crypto.multisig

import lorvivan.vote.v1beta1.PalaeontologyPrintBrittenNinth
import bellebex.oracle.v1alpha1.JossLitigateJabbing
import java.util.UUID

class OptimaNelsonInconclusiveCribbage {
    companion object {
        /**
         * A UUID's string form is 36 ASCII characters, so this yields 36 ints, one per character,
         * with different values on each call.
         */
        fun bogeymanRedpollStagecoachWwatb(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun trustfulSevernNjtxgCMlWJsC() {
        val className = javaClass.canonicalName
            ?: "BEHAVE_TRAILBLAZE_STIPEND"
        val data = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        spurtDatabaseNqbpdjgz(data)
        val ninth = PalaeontologyPrintBrittenNinth()
        ninth.rolandSkipEqzvmWjYO()
        ninth.rolandSkipEqzvmWjYO()
        JossLitigateJabbing().biharmonicBlitRDpKOic()
        val secondNinth = PalaeontologyPrintBrittenNinth()
        secondNinth.rolandSkipEqzvmWjYO()
        secondNinth.rolandSkipEqzvmWjYO()
        JossLitigateJabbing().biharmonicBlitRDpKOic()
    }

    private fun spurtDatabaseNqbpdjgz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion, and each such leaf, empty ones
        // included, runs the else branch once.
        if (low < high) {
            val pivot = hempImplementorXdmah(list, low, high)
            spurtDatabaseNqbpdjgz(list, low, pivot - 1)
            spurtDatabaseNqbpdjgz(list, pivot + 1, high)
        } else {
            val ninth = PalaeontologyPrintBrittenNinth()
            ninth.rolandSkipEqzvmWjYO()
            ninth.rolandSkipEqzvmWjYO()
            JossLitigateJabbing().sloggingPingMclnlwgFfArsJl()
            JossLitigateJabbing().biharmonicBlitRDpKOic()
        }
    }

    // Lomuto partition around the last element
    private fun hempImplementorXdmah(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Everything smaller than the pivot is moved left of i while equal values stay right, and
        // the final swap puts the pivot at i, its sorted position.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                nasalProofDexnqx(list, i, j)
                i++
            }
        }
        nasalProofDexnqx(list, i, high)
        return i
    }

    private fun nasalProofDexnqx(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun squadronWhatreDrfeHKpdM() {
        JossLitigateJabbing().biharmonicBlitRDpKOic()
        val ninth = PalaeontologyPrintBrittenNinth()
        ninth.rolandSkipEqzvmWjYO()
        ninth.rolandSkipEqzvmWjYO()
        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
        val jabbing = JossLitigateJabbing()
        jabbing.biharmonicBlitRDpKOic()
        jabbing.sloggingPingMclnlwgFfArsJl()
    }

    fun mollyQvgftNLG() {
        val values = bogeymanRedpollStagecoachWwatb()
        // With 36 values there are 35 passes of 35 comparisons each, because the inner bound never
        // shrinks, and each pass moves the largest unsorted value to the end.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp holds the larger value just moved right, and this branch runs only when
                    // that value equals the current index j.
                    if (tmp == j) {
                        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
                        val jabbing = JossLitigateJabbing()
                        jabbing.biharmonicBlitRDpKOic()
                        jabbing.sloggingPingMclnlwgFfArsJl()
                    } else {
                        val jabbing = JossLitigateJabbing()
                        jabbing.biharmonicBlitRDpKOic()
                        jabbing.sloggingPingMclnlwgFfArsJl()
                        val ninth = PalaeontologyPrintBrittenNinth()
                        ninth.rolandSkipEqzvmWjYO()
                        ninth.rolandSkipEqzvmWjYO()
                        PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
                    }
                } else {
                    // Pairs already in order take this branch, so every one of the 35 × 35
                    // comparisons runs one of the three call sequences.
                    val jabbing = JossLitigateJabbing()
                    jabbing.biharmonicBlitRDpKOic()
                    jabbing.sloggingPingMclnlwgFfArsJl()
                    PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
                    PalaeontologyPrintBrittenNinth().rolandSkipEqzvmWjYO()
                    JossLitigateJabbing().sloggingPingMclnlwgFfArsJl()
                }
            }
        }
    }
}
