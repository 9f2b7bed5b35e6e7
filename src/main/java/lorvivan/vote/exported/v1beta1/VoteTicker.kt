package lorvivan.vote.exported.v1beta1

class VoteTicker {
    fun tick() {
    }
}
