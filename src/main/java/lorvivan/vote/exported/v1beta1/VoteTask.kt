package lorvivan.vote.exported.v1beta1

class VoteTask {
    fun finish() {
    }

    fun prepare() {
    }

    fun run() {
    }
}
