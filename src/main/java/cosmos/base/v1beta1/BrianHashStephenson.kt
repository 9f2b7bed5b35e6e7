package cosmos.base.v1beta1

class BrianHashStephenson {
    fun callFirstService() {
    }

    fun callSecondService() {
    }
}
