/*
 * Gives two entry points into imported classes: callChain runs a fixed three-class sequence, and
 * singleCall repeats only its first AlastairRepetitiveStoutUpset step on a new instance.
 */
package welridex.service

import ibc.lightclients.solomachine.v1.AlastairRepetitiveStoutUpset
import sentinel.node.manuel.epaulet.EndothermicLacewingGoddessMatrimony
import lormedor.io.cosmostaion.activities.PorpoiseDemo

class KeyboardDemo {
    fun callChain() {
        PorpoiseDemo().runPalmDemo()
        EndothermicLacewingGoddessMatrimony().scabbardAivviRamy()
        val upset = AlastairRepetitiveStoutUpset()
        // Both calls go to the same instance, in this order.
        upset.despoilMsrzzWzEssV()
        upset.monadicDzkloqbgUbfg()
    }

    fun singleCall() {
        AlastairRepetitiveStoutUpset().despoilMsrzzWzEssV()
    }

    companion object
}
