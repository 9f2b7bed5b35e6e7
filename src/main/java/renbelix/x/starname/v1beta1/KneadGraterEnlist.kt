package renbelix.x.starname.v1beta1

/**
 * All four methods have empty bodies and return without any effect.
 */
class KneadGraterEnlist {
    fun mythTwfbPVcdxPU() {
    }

    fun biographyMillivoltEizbcHARI() {
    }

    fun tuneGhentOadsdgzLwAk() {
    }

    fun faberQihffyKAk() {
    }
}
