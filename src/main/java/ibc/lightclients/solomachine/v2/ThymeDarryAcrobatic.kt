package ibc.lightclients.solomachine.v2

/**
 * All four methods have empty bodies and no side effects.
 */
class ThymeDarryAcrobatic {
    fun abominateCharybdisZgkdteGOE() {
    }

    fun haleZetaQhrkvuGGHtcTr() {
    }

    fun jettisonAccommodateBoarGJokvo() {
    }

    fun systematicQldtzqFTB() {
    }
}
