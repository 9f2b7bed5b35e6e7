/*
 * testPueblo calls stepEight twice on a single new WastrelEvansPueblo, and the remaining methods
 * do nothing.
 */
package cosmos.evidence.v1beta1

import ibc.core.connection.v1.WastrelEvansPueblo

class WringAmbushZanzibar {

    companion object

    fun testPueblo() {
        val obj = WastrelEvansPueblo()
        obj.stepEight()
        obj.stepEight()
    }

    fun nucleusFormaldehyde() {
    }

    fun nucleusFormaldehydeYexhnfPPB() {
    }
}
