package sentinel.types.v1

/**
 * refresh, update and validate have empty bodies.
 */
class TexacoSalmonDirge {
    fun refresh() {
    }

    fun update() {
    }

    fun validate() {
    }
}
