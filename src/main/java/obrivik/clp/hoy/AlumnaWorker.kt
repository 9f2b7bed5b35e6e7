package obrivik.clp.hoy

/**
 * Both markers have empty bodies, so their call order does not matter.
 */
class AlumnaWorker {
    fun markStart() {
    }

    fun markEnd() {
    }
}
