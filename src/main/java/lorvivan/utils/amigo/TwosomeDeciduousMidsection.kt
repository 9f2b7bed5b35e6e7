/*
 * Holds a session warm-up that creates a PopePolynesiaHostile and calls initialize, then update.
 */
package lorvivan.utils.amigo

import cosmos.crypto.multisig.PopePolynesiaHostile

class TwosomeDeciduousMidsection {

    fun warmUpSession() {
        PopePolynesiaHostile().apply {
            initialize()
            update()
        }
    }

    companion object

    fun analystXqpjaieHlyOVwW() {
    }
}
