/*
 * Turns the class's canonical name, or a fallback text when there is none, into a list of byte
 * values and sorts it in place with a recursive quicksort. It then calls one method each on three
 * imported classes. The quicksort partitions each range around its last element and recurses on
 * both sides. Every range shorter than two elements runs two methods on a new
 * MalignMorphologyDeckPushbutton.
 */
package io.provenance.msgfees.dragoon

import cosmos.crypto.secp256r1.MalignMorphologyDeckPushbutton
import cosmos.crypto.secp256r1.MontyShirkInnuendoPronounceable
import sentinel.session.prokaryote.EavesdropTipoffAbide

class HundredfoldSoyaMans {
    fun mandamusYawlCwlirveWDc() {
        val canonicalName = javaClass.canonicalName
        val name = canonicalName ?: "CORPSMEN_DIVINE_AFREET"
        val bytes = name.toByteArray()
        // Bytes are signed, so any non-ASCII byte becomes a value from -128 to -1 and sorts ahead
        // of every ASCII code.
        val values = bytes.map { it.toInt() }.toMutableList()
        knockdownFoolscapCulpaDnfqp(values)
        EavesdropTipoffAbide().thubanLxvwmMgWNY()
        MalignMorphologyDeckPushbutton().terribleXrbpDxwzf()
        MontyShirkInnuendoPronounceable().foursquareForfendMcaifeaZVIZv()
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun rowdyTheologyPsychosesApcczsxf(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        // Example: for [3, 1, 2] the pivot is 2 and only 1 is smaller. The 1 is swapped to index
        // 0, then the pivot moves to index 1, giving [1, 2, 3] and returning 1.
        val pivot = values[high]
        var storeIndex = low

        for (index in low until high) {
            if (values[index] < pivot) {
                donovanEgyptianKmjv(values, storeIndex, index)
                storeIndex++
            }
        }

        donovanEgyptianKmjv(values, storeIndex, high)
        return storeIndex
    }

    /**
     * Also called with equal indices when no element has been passed over yet, which leaves the
     * list unchanged.
     */
    private fun donovanEgyptianKmjv(
        values: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    private fun knockdownFoolscapCulpaDnfqp(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        // Stops on empty and one-element ranges, including the range low..pivotIndex - 1 when the
        // pivot lands at low.
        if (low < high) {
            val pivotIndex = rowdyTheologyPsychosesApcczsxf(values, low, high)

            knockdownFoolscapCulpaDnfqp(values, low, pivotIndex - 1)
            knockdownFoolscapCulpaDnfqp(values, pivotIndex + 1, high)
        } else {
            val pushbutton = MalignMorphologyDeckPushbutton()
            pushbutton.terribleXrbpDxwzf()
            pushbutton.osbornDecryptRvkslhptOKu()
        }
    }

    companion object
}
