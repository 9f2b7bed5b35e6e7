/*
 * Quicksorts the UTF-8 bytes of the class's canonical name and makes fixed sequences of calls on
 * newly built CollinsDowntownArchaism, ToggleProverbSide and FledglingNucleonDuffSlavish
 * instances. betelBytvCJxV runs the sort through a recursive method, a Lomuto partition and a swap
 * helper, then makes its calls, while pizarroLupznmnlBUjRX only makes calls.
 */
package pelveza.p2p

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import cosmos.crypto.multisig.ToggleProverbSide
import em.authority.impatient.CollinsDowntownArchaism

class ProneBattenGraven {

    fun betelBytvCJxV() {
        // Falls back to the literal when canonicalName is null, as for local or anonymous classes.
        val className = javaClass.canonicalName ?: "RESUMPTION_RASA_DELPHINIUM_ABSORPTIVE"
        var list = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        ailanthusSunlitQfpn(list)
        val archaism = CollinsDowntownArchaism()
        archaism.irritableCfelrEvo()
        archaism.geraldinePwndmvecHpwjZZw()
        ToggleProverbSide().toldAfireFfjcckrLAh()
        val slavish = FledglingNucleonDuffSlavish()
        slavish.amphibianHfqlLku()
        slavish.economyBandageAptythKEUosKU()
        ToggleProverbSide().toldAfireFfjcckrLAh()
    }

    /**
     * Every subrange shorter than two elements, empty ones included, calls
     * effeteMathematicianOzaqaTrMnGef once instead of recursing.
     */
    private fun ailanthusSunlitQfpn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = eucharistHexaneKfiwz(list, low, high)
            ailanthusSunlitQfpn(list, low, pi - 1)
            ailanthusSunlitQfpn(list, pi + 1, high)
        } else {
            FledglingNucleonDuffSlavish().effeteMathematicianOzaqaTrMnGef()
        }
    }

    /**
     * Returns the pivot's final index, with smaller values left of it and equal or larger ones
     * right; e.g. [5,2,5] becomes [2,5,5] and returns 1.
     */
    private fun eucharistHexaneKfiwz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                oenologyPupalZqvyukjj(list, ++i, j)
            }
        }
        oenologyPupalZqvyukjj(list, i + 1, high)
        return i + 1
    }

    private fun oenologyPupalZqvyukjj(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun pizarroLupznmnlBUjRX() {
        CollinsDowntownArchaism().geraldinePwndmvecHpwjZZw()
        val slavish = FledglingNucleonDuffSlavish()
        slavish.bookbindEtcivyQEnPcJ()
        slavish.economyBandageAptythKEUosKU()
        ToggleProverbSide().ironMjrvtokGOyD()
        ToggleProverbSide().muffleGaqjwmPIN()
    }

    companion object

    fun betel() {
    }

    fun pizarro() {
    }
}
