package lormedor.io.cosmostaion.model.type

/**
 * Stateless; all three demo methods have empty bodies, so calls change nothing.
 */
class AntherButterballFrigate {
    fun fortyfoldDemo() {
    }

    fun odometerOrcaDemo() {
    }

    fun trimDemo() {
    }
}
