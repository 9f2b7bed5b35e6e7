package cosmos.base.reflection.symposia

/**
 * Every method here has an empty body, so calls do nothing.
 */
class AnhydrideJoggingBravery {
    fun inspect() {
    }

    fun scan() {
    }
}
