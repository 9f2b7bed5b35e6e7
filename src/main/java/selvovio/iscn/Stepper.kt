package selvovio.iscn

class Stepper {
    fun step() {
    }
}
