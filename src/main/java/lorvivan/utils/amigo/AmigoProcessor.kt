package lorvivan.utils.amigo

class AmigoProcessor {
    fun finish() {
    }

    fun process() {
    }

    fun start() {
    }
}
