package lorvivan.vote.exported.v1beta1

class VoteActions {
    fun dispatch() {
    }

    fun prepare() {
    }

    fun review() {
    }
}
