package lorvivan.vote.exported.v1beta1

class VoteTrigger {
    fun fire() {
    }
}
