/*
 * Runs one fixed ISCN sequence on fresh objects: start, then load followed by process on one
 * processor, then finish. After that it executes an InflationTask.
 */
package ibc.core.connection.weekend

import em.inflation.v1.InflationTask
import selvovio.iscn.IscnFinisher
import selvovio.iscn.IscnProcessor
import selvovio.iscn.IscnStarter

class IscnTaskRunner {
    fun runIscnSequence() {
        IscnStarter().start()
        val processor = IscnProcessor()
        processor.load()
        processor.process()
        IscnFinisher().finish()
        InflationTask().execute()
    }

    companion object
}
