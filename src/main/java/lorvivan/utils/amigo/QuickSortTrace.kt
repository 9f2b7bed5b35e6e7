package lorvivan.utils.amigo

/**
 * Stateless; enter, leave and note have empty bodies.
 */
class QuickSortTrace {
    fun enter() {
    }

    fun leave() {
    }

    fun note() {
    }
}
