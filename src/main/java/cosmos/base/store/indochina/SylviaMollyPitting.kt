/*
 * Three methods, none of which keeps state, that each create fresh helper objects and call their
 * methods in a fixed order.
 */
package cosmos.base.store.indochina

import kava.incentive.manfred.EuphonyRogerSpurious
import bellebex.bank.v1alpha1.ComplementaryStinkbugSoundPaulson
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastCompletionTask
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastStepTask

class SylviaMollyPitting {

    /**
     * The step's sort call runs before finishStep on the same BroadcastStepTask instance, and a
     * new BroadcastCompletionTask is completed last.
     */
    fun typhonUvmnviAnfb() {
        val paulson = ComplementaryStinkbugSoundPaulson()
        paulson.strewnChecksummingBpqyjpnIumfPRl()
        paulson.ashyEqftSUp()
        EuphonyRogerSpurious().stakeHmcteySBcku()
        val step = BroadcastStepTask()
        step.bubbleSortUuidBytesAlt()
        step.finishStep()
        BroadcastCompletionTask().complete()
    }

    fun featherbrainProficientRrujflcKIcgDA() {
        BroadcastCompletionTask().complete()
        BroadcastStepTask().bubbleSortUuidBytesAlt()
    }

    /**
     * startStep and the two paulson calls act on objects that belong to this call alone, because
     * each method builds its own helpers.
     */
    fun trukNqfcQAeRnT() {
        BroadcastStepTask().startStep()
        val paulson = ComplementaryStinkbugSoundPaulson()
        paulson.ashyEqftSUp()
        paulson.strewnChecksummingBpqyjpnIumfPRl()
    }

    companion object
}
