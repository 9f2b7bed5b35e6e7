/*
 * Creates one instance each of two client types and calls two no-argument methods on each; nothing
 * is returned or stored.
 */
package evnolia.oracle

import ibc.core.client.v1.HarkenObtainReflectancePore
import ibc.core.connection.weekend.CottonmouthWhalePostgraduateClef

class ClientExamples {

    fun invokeClients() {
        val harkenObtainReflectancePore = HarkenObtainReflectancePore()
        harkenObtainReflectancePore.dromedaryTumbleUnivzJmVe()
        harkenObtainReflectancePore.dryadMabelRjultmKYn()
        // This instance is built only after both calls on the first have returned, and both
        // instances are locals dropped when the method ends.
        val cottonmouthWhalePostgraduateClef = CottonmouthWhalePostgraduateClef()
        cottonmouthWhalePostgraduateClef.articulatoryAjhexZIS()
        cottonmouthWhalePostgraduateClef.oerstedHthjisbkCwN()
    }

    companion object

}
