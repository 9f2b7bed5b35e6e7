package osmosis.claim.v1beta1

class Worker {
    fun pulse() {
    }

    fun spin() {
    }

    fun stir() {
    }

    fun tick() {
    }
}
