package em.inflation.v1

/**
 * run and step have empty bodies; calls change nothing.
 */
class InflationRoutine {
    fun run() {
    }

    fun step() {
    }
}
