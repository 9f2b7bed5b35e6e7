package osmosis.superfluid.v1beta1

/**
 * Stateless; all three methods return immediately without work.
 */
class IntoxicateQuarticPatrilineal {
    fun icosahedralHopkinsian() {
    }

    fun nation() {
    }

    fun nationUtydvXWwAhiF() {
    }
}
