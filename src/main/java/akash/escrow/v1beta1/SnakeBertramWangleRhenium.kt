package akash.escrow.v1beta1

class SnakeBertramWangleRhenium {
    fun auctioneerDonnaQgjbqawWeTMXV() {
    }

    fun windowHerniaKlxbTYQgQ() {
    }

    fun irishmanUlioqJIY() {
    }
}
