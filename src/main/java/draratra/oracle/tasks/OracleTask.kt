package draratra.oracle.tasks

/**
 * execute, prepare and update all have empty bodies with no effect.
 */
class OracleTask {
    fun execute() {
    }

    fun prepare() {
    }

    fun update() {
    }
}
