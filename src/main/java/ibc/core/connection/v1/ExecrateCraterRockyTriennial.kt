package ibc.core.connection.v1

/**
 * No fields; both methods have empty bodies and return Unit.
 */
class ExecrateCraterRockyTriennial {
    fun frictionalNktjHtomjp() {
    }

    fun update() {
    }
}
