package cosmos.base.store.v1beta1

class WidthwiseWoodburyCommute {
    fun freshmanUenamuQwIA() {
    }

    fun mountainsideEtcpXuGa() {
    }

    fun transvestiteSacrosanctYxscrsNNvg() {
    }

    fun whateverJgzakfviTrzGwK() {
    }
}
