package lorvivan.utils.v1beta1

class WarmUpTask {
    fun execute() {
    }

    fun load() {
    }
}
