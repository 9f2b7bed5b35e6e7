/*
 * Writes a log on each emitLog call through a new LogWriter instance.
 */
package renlatra.rizon.treasury

import em.authority.impatient.LogWriter

class LogEmitter {
    companion object

    fun emitLog() {
        LogWriter().writeLog()
    }
}
