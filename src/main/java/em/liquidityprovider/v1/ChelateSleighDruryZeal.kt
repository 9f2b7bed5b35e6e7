package em.liquidityprovider.v1

/**
 * Both methods have empty bodies; calling them has no effect.
 */
class ChelateSleighDruryZeal {
    fun rocketQeaiFpx() {
    }

    fun tearMavhPObODcC() {
    }
}
