package lorvivan.utils.v1beta1

class UtilsSequence {
    fun finish() {
    }

    fun start() {
    }

    fun step() {
    }
}
