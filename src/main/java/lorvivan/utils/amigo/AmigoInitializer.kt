package lorvivan.utils.amigo

class AmigoInitializer {
    fun prepare() {
    }

    fun run() {
    }
}
