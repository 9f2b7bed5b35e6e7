package lormedor.io.cosmostaion.network.req

/**
 * Stateless; all four methods have empty bodies, so calls change nothing.
 */
class StereographyYeomanTenderhearted {
    fun reykjavikVisage() {
    }

    fun wheelbarrow() {
    }

    fun monadic() {
    }

    fun woodwardFascist() {
    }
}
