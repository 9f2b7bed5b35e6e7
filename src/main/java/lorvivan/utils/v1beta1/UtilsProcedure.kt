package lorvivan.utils.v1beta1

class UtilsProcedure {
    fun execute() {
    }

    fun prepare() {
    }
}
