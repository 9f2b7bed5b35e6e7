package lorvivan.utils.amigo

class AmigoRoutine {
    fun begin() {
    }

    fun complete() {
    }

    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun run() {
    }
}
