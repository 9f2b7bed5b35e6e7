package cosmos.distribution.v1beta1

/**
 * Holds no state; all six methods return at once with no effect.
 */
class MyselfLitigiousPossemenWingtip {
    fun bacteriumCloacal() {
    }

    fun coltPennsylvania() {
    }

    fun coltPennsylvaniaRokjrmdiZgkHn() {
    }

    fun fallout() {
    }

    fun wispyContext() {
    }

    fun wispyContextJelyfNmXG() {
    }
}
