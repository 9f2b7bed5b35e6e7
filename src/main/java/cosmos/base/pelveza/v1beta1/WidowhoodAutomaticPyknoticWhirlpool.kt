package cosmos.base.pelveza.v1beta1

class WidowhoodAutomaticPyknoticWhirlpool {
    fun expressionCantle() {
    }
}
