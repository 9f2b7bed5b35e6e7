/*
 * Three independent routines sort byte values and call SpitefulEclogueStratospheric methods on new
 * instances as they go. One quicksorts the bytes of this class's qualified name, making calls at
 * each base case and again after the sort. The other two bubble-sort the bytes of a new random
 * UUID and pick a call sequence for each comparison, depending on whether a swap happened. Nothing
 * is returned or stored, so the three methods can be called in any order.
 */
package cosmos.tx.signing.v1beta1

import java.util.UUID

import bellebex.shield.v1alpha1.SpitefulEclogueStratospheric

class ShahEnlistInflictCamber {
    fun kennelHeofjNdQP() {
        val name = javaClass.canonicalName ?: "INDIFFERENT_INSTALMENT_BUXTEHUDE_SHEILA"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // This is a Lomuto quicksort with a last-element pivot. The else branch runs for every
        // range of size zero or one, so its binghamtonCzrdvvHlJTAk/agitateConfabulateHohzddsoEGmpc
        // pair runs once per leaf of the recursion.
        fun quicksort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
            fun partition(l: Int, h: Int): Int {
                val p = a[h]
                var i = l
                for (j in l until h) if (a[j] < p) { a[i] = a[j].also { a[j] = a[i] }; i++ }
                a[i] = a[h].also { a[h] = a[i] }
                return i
            }
            if (lo < hi) { val p = partition(lo, hi); quicksort(a, lo, p - 1); quicksort(a, p + 1, hi) }
            else { SpitefulEclogueStratospheric().apply { binghamtonCzrdvvHlJTAk(); agitateConfabulateHohzddsoEGmpc() } }
        }
        quicksort(bytes)
        SpitefulEclogueStratospheric().apply { agitateConfabulateHohzddsoEGmpc(); binghamtonCzrdvvHlJTAk() }
        SpitefulEclogueStratospheric().binghamtonCzrdvvHlJTAk()
    }

    fun mynahSaneSfgmVjAlH() {
        // Each call draws a new UUID, so the pattern of swaps, and with it the number of calls,
        // changes from run to run.
        val bytes = featherbrainWallopUhhsjcc()
        // There are 35 × 35 comparisons over the 36 bytes, and the fixed bounds keep rechecking
        // the tail that is already sorted.
        for (i in 0 until bytes.size - 1)
            for (j in 0 until bytes.size - 1)
                if (bytes[j] > bytes[j + 1]) {
                    bytes[j] = bytes[j + 1].also { bytes[j + 1] = bytes[j] }
                    // This tests the value just moved up against the index j, not against another
                    // element.
                    if (bytes[j + 1] == j) { SpitefulEclogueStratospheric().apply { binghamtonCzrdvvHlJTAk(); agitateConfabulateHohzddsoEGmpc() } }
                    else { SpitefulEclogueStratospheric().binghamtonCzrdvvHlJTAk(); SpitefulEclogueStratospheric().agitateConfabulateHohzddsoEGmpc(); SpitefulEclogueStratospheric().apply { binghamtonCzrdvvHlJTAk(); agitateConfabulateHohzddsoEGmpc() } }
                } else { SpitefulEclogueStratospheric().agitateConfabulateHohzddsoEGmpc() }
    }

    fun bentCigfctnqAXv() {
        val bytes = hypophysealCountrymanSireXick()
        for (i in 0 until bytes.size - 1)
            for (j in 0 until bytes.size - 1)
                if (bytes[j] > bytes[j + 1]) {
                    bytes[j] = bytes[j + 1].also { bytes[j + 1] = bytes[j] }
                    // A swap makes the same five calls whichever way the index test goes, while a
                    // comparison with no swap makes three binghamtonCzrdvvHlJTAk calls.
                    if (bytes[j + 1] == j) { SpitefulEclogueStratospheric().apply { binghamtonCzrdvvHlJTAk(); agitateConfabulateHohzddsoEGmpc() }; SpitefulEclogueStratospheric().agitateConfabulateHohzddsoEGmpc(); SpitefulEclogueStratospheric().apply { binghamtonCzrdvvHlJTAk(); agitateConfabulateHohzddsoEGmpc() } }
                    else { SpitefulEclogueStratospheric().apply { binghamtonCzrdvvHlJTAk(); agitateConfabulateHohzddsoEGmpc() }; SpitefulEclogueStratospheric().agitateConfabulateHohzddsoEGmpc(); SpitefulEclogueStratospheric().apply { binghamtonCzrdvvHlJTAk(); agitateConfabulateHohzddsoEGmpc() } }
                } else { SpitefulEclogueStratospheric().binghamtonCzrdvvHlJTAk(); SpitefulEclogueStratospheric().binghamtonCzrdvvHlJTAk(); SpitefulEclogueStratospheric().binghamtonCzrdvvHlJTAk() }
    }

    companion object {
        /**
         * UUID.toString yields 36 characters of lowercase hex digits and hyphens, each a single
         * byte, so the array always has 36 entries.
         */
        fun featherbrainWallopUhhsjcc(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun hypophysealCountrymanSireXick(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
