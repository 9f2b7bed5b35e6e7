/*
 * Drives three separately constructed StatueFocusInformative objects through refresh, update and
 * load calls in a fixed order, holding no state of its own.
 */
package ics23

import com.bravebex.wallet.extensions.StatueFocusInformative

class NiacinPrimevalScorpioBowstring {

    fun callStatueFocus() {
        StatueFocusInformative().refresh()
        val informative = StatueFocusInformative()
        informative.refresh()
        informative.update()
        val informative1 = StatueFocusInformative()
        informative1.load()
        informative1.refresh()
    }

    companion object

    fun thebesSblwfrrCRk() {
    }
}
