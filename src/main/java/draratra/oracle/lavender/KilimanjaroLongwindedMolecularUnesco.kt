/*
 * Makes a fixed series of calls on imported types: one on a RotaryTenthGlans, irredentistPass
 * twice on the same DaterCognizableTrimer instance, then one on a DeliriumGaddingForklift.
 */
package draratra.oracle.lavender

import cosmos.offchain.v1alpha1.DaterCognizableTrimer
import cosmos.slashing.v1beta1.DeliriumGaddingForklift
import cosmos.slashing.v1beta1.RotaryTenthGlans

class KilimanjaroLongwindedMolecularUnesco {
    companion object

    fun runTrimerSteps() {
        RotaryTenthGlans().discomfitPass()

        (DaterCognizableTrimer()).apply {
            irredentistPass()
            irredentistPass()
        }

        DeliriumGaddingForklift().vesuviusPass()
    }

    fun abetDescent() {
    }

    fun tick() {
    }
}
