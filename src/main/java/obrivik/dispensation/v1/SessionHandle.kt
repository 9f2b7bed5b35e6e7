package obrivik.dispensation.v1

/**
 * Both methods are empty; no session is opened or closed.
 */
class SessionHandle {
    fun openSession() {
    }

    fun closeSession() {
    }
}
