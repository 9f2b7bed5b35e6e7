package lorvivan.utils.v1beta1

class UtilsRoutine {
    fun prepare() {
    }

    fun release() {
    }

    fun run() {
    }

    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
