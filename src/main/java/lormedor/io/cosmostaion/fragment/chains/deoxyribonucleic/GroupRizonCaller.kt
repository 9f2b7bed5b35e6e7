/*
 * Runs a fixed sequence of calls: one RizonTask run, then two BahreinGauzeFledgeGarish instances
 * each calling the same method twice, then one more RizonTask running twice, all on fresh
 * instances with no shared state.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import regen.group.guggenheim.BahreinGauzeFledgeGarish
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

class GroupRizonCaller {
    fun invokeGarishCalls() {
        RizonTask().run()
        BahreinGauzeFledgeGarish().apply {
            barberEavesdroppedUwrfaseVKi()
            barberEavesdroppedUwrfaseVKi()
        }
        BahreinGauzeFledgeGarish().apply {
            barberEavesdroppedUwrfaseVKi()
            barberEavesdroppedUwrfaseVKi()
        }
        RizonTask().apply {
            run()
            run()
        }
    }
    companion object {
    }
}
