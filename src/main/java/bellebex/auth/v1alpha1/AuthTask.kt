package bellebex.auth.v1alpha1

/**
 * open, verify, update and close all have empty bodies and do nothing.
 */
class AuthTask {
    fun open() {
    }

    fun verify() {
    }

    fun update() {
    }

    fun close() {
    }
}
