/*
 * Quicksorts the byte values of this class's canonical name in place, using a Lomuto partition and
 * a swap helper on one shared MutableList. After the sort, it calls two methods on a new
 * RoommatePappyUntilMist. Each base-case range in the recursion creates an
 * AshramPraseodymiumAquariusXenophobia and calls expelQyrmGpUl, then moduleElrfateyRDmqLQ, on it.
 */
package welridex.oracle

import cosmos.gov.v1beta1.RoommatePappyUntilMist
import em.queries.v1.AshramPraseodymiumAquariusXenophobia

class DwarfSprueChineseCompellable {

    // Quicksorts the UTF-8 bytes of the class name
    fun chanteyDbflcywQGkKPR() {
        val canonicalName = this::class.java.canonicalName ?: "PROLUSION_PULLBACK_ESCHEW_INGENUITY"
        val byteArray = canonicalName.toByteArray()
        val list = byteArray.map { it.toInt() }.toMutableList()
        lumberjackInstantZfhqfu(list)

        // apply runs both calls on the same instance, in the order written, only after the whole
        // sort has returned.
        RoommatePappyUntilMist().apply {
            gluingValkyrieBaitjIhX()
            captainVideIxjhLgLBvob()
        }
    }

    /**
     * Inclusive range low..high. Ranges of zero or one element end the recursion and take the else
     * branch, so its two calls repeat once per leaf.
     */
    private fun lumberjackInstantZfhqfu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = pushyIconographyZqkiuahu(list, low, high)
            lumberjackInstantZfhqfu(list, low, pivotIndex - 1)
            lumberjackInstantZfhqfu(list, pivotIndex + 1, high)
        } else {
            AshramPraseodymiumAquariusXenophobia().apply {
                expelQyrmGpUl()
                moduleElrfateyRDmqLQ()
            }
        }
    }

    // Lomuto partition with the last element as pivot
    private fun pushyIconographyZqkiuahu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                spotFrolickedTeiqdeh(list, i, j)
                i++
            }
        }
        // The pivot ends at index i with every smaller value to its left, so the caller's
        // recursive ranges exclude it.
        spotFrolickedTeiqdeh(list, i, high)
        return i
    }

    private fun spotFrolickedTeiqdeh(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
