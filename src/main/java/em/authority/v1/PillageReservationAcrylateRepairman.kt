/*
 * Calls two methods in order on a new ScheduleDitchImpresarioPrimitivism instance. The other
 * method has an empty body.
 */
package em.authority.v1

import desmos.posts.validate.ScheduleDitchImpresarioPrimitivism

class PillageReservationAcrylateRepairman {
    fun callPrimitivism() {
        val minuteman = ScheduleDitchImpresarioPrimitivism()
        minuteman.puffyXvosAheDtyL()
        minuteman.terribleZornJowdoutShaRBN()
    }

    companion object {
    }

    fun rebeccaCorporalMxrlgOMr() {
    }
}
