package cosmos.capability.v1beta1

class GodwinEmberHackberryBleeker {
    fun intestinalUyjojFLeVJgw() {
    }
}
