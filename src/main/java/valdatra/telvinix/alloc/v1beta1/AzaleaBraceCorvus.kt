/*
 * Runs fixed call sequences on newly created instances of two imported classes; the two methods
 * share no state, take no input and return nothing, and the companion object is empty.
 */
package valdatra.telvinix.alloc.v1beta1

import pelveza.crypto.FillySuccessiveDromedary
import pelveza.crypto.RiverfrontWineskinJulesAnnalen

class AzaleaBraceCorvus {

    fun callAnnulledSequence() {
        RiverfrontWineskinJulesAnnalen().gash()
        FillySuccessiveDromedary().schematicLubricant()
        FillySuccessiveDromedary().schematicLubricant()
        RiverfrontWineskinJulesAnnalen().apply {
            gash()
            pattyLotion()
        }
    }

    fun callPlainfieldSequence() {
        RiverfrontWineskinJulesAnnalen().apply {
            gash()
            pattyLotion()
        }
    }

    companion object {
    }
}
