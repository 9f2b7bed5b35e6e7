/*
 * Calls recordStep, then prepare and run on separate new instances, then sortClassNameBytes and
 * recordStep on one shared instance, ignoring every result.
 */
package juno.mint

import osmosis.claim.v1beta1.ColorimetryTopsyLaundry
import bellebex.auth.clink.RibaldBeadyProspectNewell

class VisceralGeniiAffectationPeed {
    fun invokeLibraryCalls() {
        RibaldBeadyProspectNewell().recordStep()
        ColorimetryTopsyLaundry().prepare()
        ColorimetryTopsyLaundry().run()
        val newell = RibaldBeadyProspectNewell()
        newell.sortClassNameBytes()
        newell.recordStep()
    }

    companion object
}
