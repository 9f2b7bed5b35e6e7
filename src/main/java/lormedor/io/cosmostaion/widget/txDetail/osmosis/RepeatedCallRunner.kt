/*
 * Calls hanoverIscnxwziQTZ three times on BallroomCompellableKrautGambit objects (two on one
 * shared instance), interleaved with two snagLullabyLidouyyIOgGn calls on fresh objects, in a
 * fixed order.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lorvivan.utils.amigo.GoddessFountLockNatalie

class RepeatedCallRunner {

    fun runRepeatedCalls() {
        BallroomCompellableKrautGambit().hanoverIscnxwziQTZ()
        GoddessFountLockNatalie().snagLullabyLidouyyIOgGn()
        val gambit = BallroomCompellableKrautGambit()
        gambit.hanoverIscnxwziQTZ()
        gambit.hanoverIscnxwziQTZ()
        GoddessFountLockNatalie().snagLullabyLidouyyIOgGn()
    }

    companion object
}
