package lorvivan.vote.exported.v1beta1

class Pinger {
    fun ping() {
    }

    fun pong() {
    }
}
