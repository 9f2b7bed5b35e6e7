package lorvivan.utils.amigo

class AmigoHelper {
    fun refresh() {
    }

    fun update() {
    }
}
