package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * glycerineMouse and prong have empty bodies, so calls have no effect.
 */
class CorneliusStowPlatitudinousAnonymity {
    fun glycerineMouse() {
    }

    fun prong() {
    }
}
