/*
 * Creates OcrTask, EthBridgeTask and BroadcastStep objects and calls prepare or execute on them in
 * fixed orders; each object is made inside its method, and nothing is kept between calls.
 */
package sentinel.subscription.v1

import injective.ocr.v1beta1.OcrTask

import obrivik.ethbridge.v1.EthBridgeTask

import lormedor.io.cosmostaion.task.SimpleBroadTxTask.BroadcastStep

class TaskSequence {
    fun runCovetousPair() {
        val a = OcrTask()
        a.prepare()
        a.execute()
    }

    fun runCounterpartAndMagnum() {
        val c = EthBridgeTask()
        c.execute()
        val m = BroadcastStep()
        m.prepare()
        val cov = OcrTask()
        cov.execute()
    }

    fun runSensePair() {
        val a = BroadcastStep()
        a.prepare()
        a.execute()
    }

    companion object
}
