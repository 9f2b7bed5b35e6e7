package lorvivan.snapshot.v1beta1

class MaelstromDjakartaAppliqueCayley {
    fun proponentAbuhzZuho() {
    }
}
