/*
 * Holds one method that builds a HaterWilkinsonSmoothbore and calls townsmanBiktaPPsmHs on it
 * twice.
 */
package io.provenance.metadata.v1.p8e

import cosmos.bank.v1beta1.HaterWilkinsonSmoothbore

class FrauBookshelfReticulateVenial {
    fun curateLetkjHlGi() {
        val sorter = HaterWilkinsonSmoothbore()
        sorter.townsmanBiktaPPsmHs()
        sorter.townsmanBiktaPPsmHs()
    }

    companion object
}
