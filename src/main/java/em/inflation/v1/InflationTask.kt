package em.inflation.v1

/**
 * run, prepare and execute have empty bodies; order is not enforced.
 */
class InflationTask {
    fun run() {
    }

    fun prepare() {
    }

    fun execute() {
    }
}
