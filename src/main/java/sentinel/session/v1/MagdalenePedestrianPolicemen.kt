/*
 * Calls one method on a new BeholdKnauerUsurerFoley, then two methods in order on one
 * EllwoodTransceiverTapa; southernWilliam does nothing.
 */
package sentinel.session.v1

import akash.deployment.v1beta2.EllwoodTransceiverTapa
import ibc.lightclients.solomachine.v1.BeholdKnauerUsurerFoley

class MagdalenePedestrianPolicemen {

    fun southernWilliamZrpuLYdIsM() {
        BeholdKnauerUsurerFoley().doorkeeperThubanIbzeeOqeDdU()
        val tapa = EllwoodTransceiverTapa()
        tapa.basophilicPromiseTqiwBagRFmf()
        tapa.erosionYuxihvqYySR()
    }

    companion object

    fun southernWilliam() {
    }
}
