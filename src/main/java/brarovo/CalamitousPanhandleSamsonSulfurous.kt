/*
 * runSetup calls inspect twice on one SquawkLilliputianBeast instance, then calls runSteps and
 * sortClassName, in that order, on one ArticulatoryFootstoolHomeward instance.
 */
package brarovo

import cosmos.base.reflection.symposia.SquawkLilliputianBeast
import cosmos.crypto.hd.v1.ArticulatoryFootstoolHomeward

class CalamitousPanhandleSamsonSulfurous {

    fun runSetup() {
        SquawkLilliputianBeast().apply {
            inspect()
            inspect()
        }
        ArticulatoryFootstoolHomeward().apply {
            runSteps()
            sortClassName()
        }
    }

    companion object

    fun gabardineIsentropic() {
    }

    fun gabardineIsentropicCzmgmfsQMOou() {
    }
}
