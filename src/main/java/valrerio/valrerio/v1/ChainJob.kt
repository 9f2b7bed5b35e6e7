package valrerio.valrerio.v1

class ChainJob {
    fun refresh() {
    }

    fun update() {
    }

    fun renew() {
    }
}
