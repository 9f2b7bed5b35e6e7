/*
 * Only creates instances of four imported classes and calls methods on them, keeping no state.
 * what() and who() differ in which methods they call and in what order.
 */
package cosmos.upgrade.v1beta1

import akash.provider.v1beta1.BoundFierceCalibrateSheik
import ibc.lightclients.solomachine.mantrap.PerspicuousJourneymenChignon
import ibc.lightclients.solomachine.mantrap.ZombaHexadecimalTalismanicMagnuson
import osmosis.txfees.seriatim.PerpetrateZaggingCrushReclamation

class HoleTabletopIrateTrumpery {
    fun what() {
        ZombaHexadecimalTalismanicMagnuson().meant()
        PerpetrateZaggingCrushReclamation().grandiloquentVoodoo()
        BoundFierceCalibrateSheik().irrecoverable()
        PerspicuousJourneymenChignon().deflectorAmphioxis()
    }

    fun who() {
        PerspicuousJourneymenChignon().deflectorAmphioxis()
        // A single instance receives both calls, so aghastHeterodyne runs before
        // grandiloquentVoodoo on the same object.
        val reclamation = PerpetrateZaggingCrushReclamation()
        reclamation.aghastHeterodyne()
        reclamation.grandiloquentVoodoo()
        ZombaHexadecimalTalismanicMagnuson().buck()
    }

    companion object

    /**
     * Empty body: calling this or the method below has no effect.
     */
    fun delectateErctkfjIyXycB() {
    }

    fun hoaxKqxltZjMd() {
    }
}
