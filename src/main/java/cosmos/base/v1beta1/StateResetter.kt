package cosmos.base.v1beta1

class StateResetter {
    fun resetState() {
    }
}
