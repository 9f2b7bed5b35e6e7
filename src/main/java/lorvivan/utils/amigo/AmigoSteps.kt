package lorvivan.utils.amigo

class AmigoSteps {
    fun commit() {
    }

    fun reset() {
    }
}
