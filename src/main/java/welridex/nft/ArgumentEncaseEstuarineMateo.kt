package welridex.nft

/**
 * process, update and refresh all have empty bodies with no effect.
 */
class ArgumentEncaseEstuarineMateo {
    fun process() {
    }

    fun update() {
    }

    fun refresh() {
    }
}
