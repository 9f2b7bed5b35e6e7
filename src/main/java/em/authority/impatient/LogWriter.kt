package em.authority.impatient

/**
 * writeLog has no body and writes nothing anywhere.
 */
class LogWriter {
    fun writeLog() {
    }
}
