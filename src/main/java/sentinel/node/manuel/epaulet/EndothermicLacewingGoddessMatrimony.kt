package sentinel.node.manuel.epaulet

/**
 * Has no fields; its method takes no arguments and returns Unit.
 */
class EndothermicLacewingGoddessMatrimony {
    fun scabbardAivviRamy() {
    }
}
