package valrerio.supply.v1

class SupplyBeat {
    fun beat() {
    }
}
