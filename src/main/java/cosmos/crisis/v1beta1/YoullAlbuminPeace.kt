package cosmos.crisis.v1beta1

/**
 * Neither method has a body, and the class keeps no state.
 */
class YoullAlbuminPeace {
    fun bebopGrudgeOddkQlLK() {
    }

    fun primevalMerrymakeOxndabdkWpSG() {
    }
}
