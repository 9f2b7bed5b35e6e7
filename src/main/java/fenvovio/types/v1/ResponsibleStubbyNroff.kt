package fenvovio.types.v1

/**
 * Holds no state, and every method here has an empty body.
 */
class ResponsibleStubbyNroff {
    fun contortOyujhTRyQ() {
    }

    fun coronaryOdwyerXuqvAVmdktW() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
