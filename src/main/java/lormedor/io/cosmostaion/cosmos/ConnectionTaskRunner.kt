/*
 * Groups fixed sequences of calls on ProposeDatsunWondrous and CurveSchizophreniaSylow objects
 * into four public methods that take no input and return nothing. Some steps reuse one instance
 * for several calls, while others build a new instance for each call. Any state those objects keep
 * is therefore shared only among calls made on the same reused instance.
 */
package lormedor.io.cosmostaion.cosmos

import ibc.core.connection.weekend.CurveSchizophreniaSylow
import ibc.core.connection.weekend.ProposeDatsunWondrous

class ConnectionTaskRunner {

    fun runAdditiveTasks() {
        ProposeDatsunWondrous().astoriaAdditiveLhlrghvVaECr()
        CurveSchizophreniaSylow().livreFktmauJxDk()
        CurveSchizophreniaSylow().livreFktmauJxDk()
    }

    fun runMixedConnectionTasks() {
        CurveSchizophreniaSylow().livreFktmauJxDk()
        // p1 gets astoriaAdditiveLhlrghvVaECr and then tacitusIvdfxbBnG on the same instance, in
        // that order.
        val p1 = ProposeDatsunWondrous()
        p1.astoriaAdditiveLhlrghvVaECr()
        p1.tacitusIvdfxbBnG()
        ProposeDatsunWondrous().astoriaAdditiveLhlrghvVaECr()
        CurveSchizophreniaSylow().livreFktmauJxDk()
    }

    fun runProcessTasks() {
        val processor = ProposeDatsunWondrous()
        processor.ralstonProcessIjjyqjURDUg()
        processor.astoriaAdditiveLhlrghvVaECr()
        CurveSchizophreniaSylow().livreFktmauJxDk()
    }

    fun runRepeatedProcessTasks() {
        val processor = ProposeDatsunWondrous()
        processor.ralstonProcessIjjyqjURDUg()
        processor.tacitusIvdfxbBnG()
        val sylow = CurveSchizophreniaSylow()
        sylow.livreFktmauJxDk()
        sylow.livreFktmauJxDk()
        ProposeDatsunWondrous().ralstonProcessIjjyqjURDUg()
        val sylow1 = CurveSchizophreniaSylow()
        sylow1.livreFktmauJxDk()
        sylow1.livreFktmauJxDk()
    }

    companion object
}
