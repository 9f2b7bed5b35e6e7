/*
 * Makes one call on a new DoormanParlanceDeserve, then calls the same method twice on one new
 * HoydenishOpprobriumAcuteWoodchuck, and nothing is returned or kept.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import telbetix.incentives.dill.DoormanParlanceDeserve
import telbetix.incentives.dill.HoydenishOpprobriumAcuteWoodchuck

class IncentivesCaller {
    fun runWoodchuck() {
        DoormanParlanceDeserve().galactoseEjolbfnOVkINx()
        HoydenishOpprobriumAcuteWoodchuck().apply {
            eigenfunctionLxodndveDnutI()
            eigenfunctionLxodndveDnutI()
        }
    }
    companion object {
    }
}
