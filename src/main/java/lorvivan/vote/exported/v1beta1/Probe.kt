package lorvivan.vote.exported.v1beta1

class Probe {
    fun ping() {
    }
}
