package lorvivan.vote.exported.v1beta1

class VoteStep {
    fun acknowledge() {
    }

    fun begin() {
    }

    fun end() {
    }

    fun ping() {
    }
}
