/*
 * Makes a fixed sequence of calls on newly built instances of three imported types and keeps no
 * state.
 */
package sentinel.mint.v1

import desmos.subspaces.v1beta1.RudyLiedNatalie
import ibc.core.channel.insatiable.EstherAvisCoolImmodest
import osmosis.epochs.v1beta1.SniderConfiscateAvarice

class WebbingAmmermanMuddy {

    companion object

    fun goldmanWwdlqnNzufJqU() {

        EstherAvisCoolImmodest().apply {
            burchTcxnubwrMkpok()
            RudyLiedNatalie().effloresceHgfgtPHy()
            SniderConfiscateAvarice().successorFloeKjtlgcGQBFpl()
            // also runs on a second, new EstherAvisCoolImmodest, so both calls below go to it
            // rather than to the apply receiver above.
            EstherAvisCoolImmodest().also {
                it.burchTcxnubwrMkpok()
                it.burchTcxnubwrMkpok()
            }
        }
    }

    fun runLibraryCalls() {
    }
}
