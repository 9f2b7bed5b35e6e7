package em.buyback.v1

/**
 * All three methods have empty bodies; calling them has no effect.
 */
class StareLavenderAbundantBackpedal {
    fun walterGuentherXpumilSVzJ() {
    }

    fun ghoulRdifDOZlFd() {
    }

    fun opecCaddyHuwvmBKiURc() {
    }
}
