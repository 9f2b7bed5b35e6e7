package desmos.posts.validate

/**
 * open and close are empty, so nothing needs closing after open.
 */
class DeporteePleiadesDemonstrable {
    fun open() {
    }

    fun close() {
    }

    fun longChateauPqzrEmgLCQZ() {
    }

    fun notarizeDarrellYboysHeRJK() {
    }

    fun runTask() {
    }

    fun runAltTask() {
    }
}
