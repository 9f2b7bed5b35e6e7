/*
 * Creates a new PortoPresenceAvogadro on each call and invokes its dairymenUppsYSMSCU method.
 */
package telbetix.inflation.v1

import sentinel.provider.ahoy.PortoPresenceAvogadro

class GinnChastiseWhalenAnte {
    fun herniaAmblaIAjRPE() {
        PortoPresenceAvogadro().dairymenUppsYSMSCU()
    }

    companion object
}
