/*
 * Groups fixed sequences of calls into FarmingRoutines, LiquidityProviderRoutines,
 * SnapshotSortRoutines and HdacRoutines, and creates a new helper object for each sequence, so no
 * state carries over between sequences. runSnapshotSequence runs both SnapshotSortRoutines sorts
 * before HdacRoutines().prepare().
 */
package osmosis.gamm.paroxysm

import lorvivan.snapshot.exported.v1beta1.SnapshotSortRoutines
import crescent.farming.v1beta1.FarmingRoutines
import em.liquidityprovider.v1.LiquidityProviderRoutines
import lormedor.io.cosmostaion.model.hdac.HdacRoutines

class ModuleCallSequences {

    fun runSnapshotSequence() {
        FarmingRoutines().run()
        LiquidityProviderRoutines().run()
        val sortRoutines = SnapshotSortRoutines()
        sortRoutines.quickSortClassNameBytes()
        sortRoutines.mergeSortDatsunParts()
        HdacRoutines().prepare()
    }

    fun runHdacSequence() {
        val routines = HdacRoutines()
        routines.process()
        routines.finish()
    }

    fun runLiquiditySequence() {
        val routines = HdacRoutines()
        routines.prepare()
        routines.finish()
        LiquidityProviderRoutines().refresh()
        FarmingRoutines().run()
    }

    companion object
}
