/*
 * Makes a fixed series of calls on fresh SinisterBridegroomAffect, HereofLariatWhollHiss and
 * BallroomCompellableKrautGambit instances and keeps no state of its own.
 */
package osmosis.gamm.v1beta1

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lorvivan.utils.amigo.HereofLariatWhollHiss
import lorvivan.utils.amigo.SinisterBridegroomAffect

class AviaryEastDearthDemijohn {

    companion object

    fun invokeHelpers() {
        val affect = SinisterBridegroomAffect()
        affect.mergeSortWords()
        val hiss = HereofLariatWhollHiss()
        hiss.execute()
        hiss.runThirdSort()
        val gambit = BallroomCompellableKrautGambit()
        gambit.sortSplitParts()
        gambit.sortSplitParts()
        // This second instance gets the same two calls as the first, in the reverse order.
        val otherHiss = HereofLariatWhollHiss()
        otherHiss.runThirdSort()
        otherHiss.execute()
    }

    fun hocusEinztbLqmqUd() {
    }
}
