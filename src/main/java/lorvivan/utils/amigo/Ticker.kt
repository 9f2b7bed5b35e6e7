package lorvivan.utils.amigo

class Ticker {
    /**
     * Empty body: each tick call returns at once with no effect.
     */
    fun tick() {
    }
}
