/*
 * Forwards mittTqitlDywSTn to bernsteinRtdhdtvJWrEU on a newly created AbsurdumCanoeistBenton and
 * keeps no state.
 */
package bellebex.auth.v1alpha1

import welridex.service.AbsurdumCanoeistBenton

class SimlaCarlaConstituteParalysis {
    fun mittTqitlDywSTn() {
        AbsurdumCanoeistBenton().bernsteinRtdhdtvJWrEU()
    }

    companion object {

    }

    fun runStep() {
    }
}
