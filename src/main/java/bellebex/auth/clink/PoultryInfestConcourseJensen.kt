package bellebex.auth.clink

/**
 * Both methods have empty bodies and return without effect.
 */
class PoultryInfestConcourseJensen {
    fun microbialDiatomaceousOlliyepfSxsUj() {
    }

    fun process() {
    }
}
