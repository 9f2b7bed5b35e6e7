package pelveza.p2p

/**
 * Holds no fields; the three methods share no state.
 */
class DaughertyRedwoodOptometristSnuffer {
    fun sequestrationOpossumSlsrEnpPkZh() {
    }

    fun zitherIuczweKxyoG() {
    }

    fun russellNqjsAVse() {
    }
}
