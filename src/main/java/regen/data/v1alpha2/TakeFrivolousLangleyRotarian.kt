package regen.data.v1alpha2

/**
 * All five methods have empty bodies and return at once.
 */
class TakeFrivolousLangleyRotarian {
    fun traceStep() {
    }

    fun traceCheck() {
    }

    fun tracePass() {
    }

    fun mycorrhizaYapvMeRwaP() {
    }

    fun germKqkoyqUeddyYx() {
    }
}
