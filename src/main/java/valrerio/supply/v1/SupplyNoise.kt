package valrerio.supply.v1

class SupplyNoise {
    fun ping() {
    }

    fun tick() {
    }

    fun pulse() {
    }
}
