package syronix.nft.v1beta1

/**
 * Both run methods have empty bodies; their call order does not matter.
 */
class HausdorffPouchFieldstoneAboard {
    fun runPiccadillyCrayon() {
    }

    fun runInsolent() {
    }
}
