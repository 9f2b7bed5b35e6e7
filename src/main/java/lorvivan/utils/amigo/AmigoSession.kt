package lorvivan.utils.amigo

class AmigoSession {
    fun warmUpSession() {
    }
}
