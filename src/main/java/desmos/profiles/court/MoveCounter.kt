package desmos.profiles.court

/**
 * countMove keeps no count, and the class has no fields.
 */
class MoveCounter {
    fun countMove() {
    }
}
