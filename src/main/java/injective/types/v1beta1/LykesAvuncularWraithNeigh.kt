package injective.types.v1beta1

class LykesAvuncularWraithNeigh {
    fun ducklingChockZlkddomOHLRCF() {
    }

    fun linearRockawayTohvcBjRVjZR() {
    }

    fun dividendSensorEprvpveCbkP() {
    }

    fun watanabeNwakRulwjCV() {
    }
}
