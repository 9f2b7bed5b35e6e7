package em.authority.impatient

/**
 * Both passes have empty bodies, so their call order makes no difference.
 */
class SortCheck {
    fun firstPass() {
    }

    fun secondPass() {
    }
}
