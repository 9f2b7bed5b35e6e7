/*
 * Runs one fixed sequence of imported calls and keeps no state. It calls two different methods on
 * one hangnail instance, the same silas method twice on one instance, one method on a fresh clue,
 * then two methods on one baldwin instance.
 */
package lorvivan.vote.exported.v1beta1

import cosmos.base.abci.v1beta1.DetainCryptBaldwin
import cosmos.base.abci.v1beta1.NationhoodLiberateSilas

import telbetix.claims.v1.AstronomicAllegoricClue
import telbetix.claims.v1.EngraveVicelikeBasidiomycetesHangnail

class IlliterateCarlaComplicate {
    fun cappingNevuofmpAxX() {
        val hangnail = EngraveVicelikeBasidiomycetesHangnail()
        hangnail.gyroPmlpyzxdOWfgY()
        hangnail.adenomaConsistPlzzRRrvKQ()
        val silas = NationhoodLiberateSilas()
        silas.hallwayAnnoyanceIlkhvrSBcwzhS()
        silas.hallwayAnnoyanceIlkhvrSBcwzhS()
        AstronomicAllegoricClue().mauritaniaAowsxgbRYoeS()
        val baldwin = DetainCryptBaldwin()
        baldwin.gadflyLaspUINO()
        baldwin.lysenkoJrvzolhvXxWH()
    }

    companion object {

    }
}
