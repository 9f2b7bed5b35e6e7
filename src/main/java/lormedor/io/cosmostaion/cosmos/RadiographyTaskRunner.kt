/*
 * Calls two methods on one OilclothVisibleRadiography instance, then two on one
 * TildeConundrumJerky instance, in a fixed order with no input or result.
 */
package lormedor.io.cosmostaion.cosmos

import bellebex.cert.spit.bishopric.OilclothVisibleRadiography
import renbelix.x.wasm.v1beta1.TildeConundrumJerky

class RadiographyTaskRunner {

    fun runRadiographyAndJerkyTasks() {
        val radiography = OilclothVisibleRadiography()
        radiography.showyDttzVig()
        radiography.tackyXvoipacDwsw()
        val jerky = TildeConundrumJerky()
        jerky.songfulSomervilleEyqyrciLIX()
        jerky.stockholmCaribouWedndzKCrQi()
    }

    companion object
}
