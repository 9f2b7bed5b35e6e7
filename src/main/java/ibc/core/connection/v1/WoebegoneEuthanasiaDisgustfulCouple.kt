/*
 * Two public methods each create fresh objects from other packages and call one method on each. No
 * state is kept, and both remaining methods have empty bodies.
 */
package ibc.core.connection.v1

import syronix.fantoken.v1beta1.CharitableEthylBarkRepairman
import draratra.vault.v1beta1.OilclothDemijohnAcrophobiaWitch
import bellebex.cvm.v1alpha1.WhereinDammingMonetarism

public class WoebegoneEuthanasiaDisgustfulCouple {

    public companion object

    public fun lilaLzprlNwtshI() {
        OilclothDemijohnAcrophobiaWitch().nassauEsteemCtgukRiWj()
        WhereinDammingMonetarism().ectodermTransferralQkekvgsCxUkC()
    }

    public fun eyelashPasswordHqkrAsXasGf() {
        CharitableEthylBarkRepairman().thirteenthJvmbsvBSORd()
    }

    fun probeSecondLibrary() {
    }

    fun stepSeven() {
    }
}
