package lorvivan.vote.v1beta1

class VotePadding {
    fun run() {
    }
}
