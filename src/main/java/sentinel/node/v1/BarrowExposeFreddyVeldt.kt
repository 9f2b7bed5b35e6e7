package sentinel.node.v1

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class BarrowExposeFreddyVeldt {
    fun derangeScribeJfpbpeZQzDVUd() {
    }

    fun hydrostaticRegistrantBoaxkqluMCn() {
    }

    fun sabbaticalSvggPBARgLp() {
    }
}
