package lorvivan.utils.v1beta1

class UtilsStep {
    fun run() {
    }
}
