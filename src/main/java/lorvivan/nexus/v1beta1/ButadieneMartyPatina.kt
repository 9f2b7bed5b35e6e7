package lorvivan.nexus.v1beta1

/**
 * All three methods have empty bodies and hold no state.
 */
class ButadieneMartyPatina {
    fun adulterousYedkqgvwQXWvOt() {
    }

    fun allusiveSnickKiqmbcncJvZxtM() {
    }

    fun whimperPyramidalDckuvsokYXLXhN() {
    }
}
