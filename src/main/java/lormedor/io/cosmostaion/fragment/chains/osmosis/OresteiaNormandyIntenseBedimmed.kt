package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * No fields; its three methods have empty bodies, so any call order works.
 */
class OresteiaNormandyIntenseBedimmed {
    fun brig() {
    }

    fun muck() {
    }

    fun superciliousDallas() {
    }
}
