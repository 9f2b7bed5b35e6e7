package lorvivan.vote.exported.v1beta1

class VoteDecoyWorker {
    fun runDecoyCycle() {
    }

    fun runDecoyPass() {
    }
}
