package em.queries.v1

/**
 * Both methods have empty bodies; calling them changes nothing.
 */
class StubExerciser {
    fun exerciseStubs() {
    }

    fun exerciseModule() {
    }
}
