package valrerio.supply.v1

class SupplyEcho {
    fun echo() {
    }

    fun fade() {
    }
}
