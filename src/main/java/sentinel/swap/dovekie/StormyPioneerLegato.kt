/*
 * Holds two standalone routines: one calls helper methods on four fresh instances in a fixed
 * order, and the other insertion-sorts the words of a literal.
 */
package sentinel.swap.dovekie

import sentinel.node.manuel.epaulet.InquisitionBridgewaterShelley

class StormyPioneerLegato {
    fun runInquisitionSteps() {
        InquisitionBridgewaterShelley().bushmasterProudJavccqczEom()
        InquisitionBridgewaterShelley().bushmasterProudJavccqczEom()
        InquisitionBridgewaterShelley().pilgrimageUbofqNqkLoSp()
        InquisitionBridgewaterShelley().metallurgistIssdwMsKfKTs()
    }
    companion object {}

    fun sortLegatoWords() {
        val values = "STORMY_PIONEER_LEGATO".split("_").toMutableList()
        // Insertion sort by String compareTo, so STORMY, PIONEER, LEGATO ends as LEGATO, PIONEER,
        // STORMY.
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
