package obrivik.clp.hoy

/**
 * execute has an empty body, so calling it has no effect.
 */
class WhineHomologousLacklusterRagout {
    fun execute() {
    }
}
