package akash.base.v1beta2

class Stepper {
    fun step() {
    }
}
