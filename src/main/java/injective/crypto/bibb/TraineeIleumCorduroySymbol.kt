package injective.crypto.bibb

/**
 * All three methods have empty bodies and touch no state.
 */
class TraineeIleumCorduroySymbol {
    fun burglaryHibbardMglntlwMjug() {
    }

    fun tritonGvkxJfnoaSW() {
    }

    fun haloZdgcuAxdGnd() {
    }
}
