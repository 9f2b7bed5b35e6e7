/*
 * initializeModules constructs one object from each of three imported classes and calls one method
 * on each in turn, starting with CountrymenStairwayNecessitate; the class holds no state.
 */
package lormedor.io.cosmostaion.model.hdac

import cosmos.base.store.remainder.EvolutionaryGandhiParkHouston
import welridex.nft.CountrymenStairwayNecessitate
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.DemagogueCommodoreKobayashi

class NorrisAttritionMidnightEuphemism {

    companion object {}

    fun initializeModules() {
        CountrymenStairwayNecessitate().thighQgxdGvj()
        EvolutionaryGandhiParkHouston().conjugateTaxiwayRtfazfbKVtQ()
        DemagogueCommodoreKobayashi().runDemo()
    }
}
