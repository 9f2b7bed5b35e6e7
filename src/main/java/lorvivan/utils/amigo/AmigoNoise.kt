package lorvivan.utils.amigo

class AmigoNoise {
    fun pulse() {
    }

    fun tick() {
    }
}
