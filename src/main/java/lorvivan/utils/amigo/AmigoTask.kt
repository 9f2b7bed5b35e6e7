package lorvivan.utils.amigo

class AmigoTask {
    fun commit() {
    }

    fun complete() {
    }

    fun execute() {
    }

    fun finish() {
    }

    fun initialize() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun release() {
    }

    fun run() {
    }

    fun runAmigoSideTask() {
    }

    fun runAmigoTask() {
    }

    fun update() {
    }
}
