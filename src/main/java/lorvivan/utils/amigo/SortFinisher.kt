package lorvivan.utils.amigo

/**
 * Stateless; all four finish methods have empty bodies.
 */
class SortFinisher {
    fun finishFirst() {
    }

    fun finishFourth() {
    }

    fun finishSecond() {
    }

    fun finishThird() {
    }
}
