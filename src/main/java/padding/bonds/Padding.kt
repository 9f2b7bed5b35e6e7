package padding.bonds

/**
 * pad and padMore have empty bodies, and neither depends on the other.
 */
class Padding {
    fun pad() {
    }

    fun padMore() {
    }
}
