package valrerio.supply.v1

class SupplyDecoy {
    fun spin() {
    }

    fun settle() {
    }

    fun shuffle() {
    }

    fun flush() {
    }
}
