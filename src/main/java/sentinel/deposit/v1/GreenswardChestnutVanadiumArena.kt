package sentinel.deposit.v1

/**
 * Has no fields, so no state carries over between calls on an instance.
 */
class GreenswardChestnutVanadiumArena {
    fun chickAsparticTgxgwbSYWY() {
    }

    fun gaspMdlgkrkARPVjV() {
    }

    fun intermitZarfwpBRpb() {
    }

    fun mudslingGfuklbAFryhaT() {
    }
}
