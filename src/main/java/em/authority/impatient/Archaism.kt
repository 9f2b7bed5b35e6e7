package em.authority.impatient

/**
 * first and second have empty bodies, so their order has no effect.
 */
class Archaism {
    fun first() {
    }

    fun second() {
    }
}
