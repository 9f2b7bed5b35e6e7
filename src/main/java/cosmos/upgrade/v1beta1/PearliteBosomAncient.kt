package cosmos.upgrade.v1beta1

/**
 * prepare, process and the others have empty bodies, so order does not matter.
 */
class PearliteBosomAncient {
    fun prepare() {
    }

    fun process() {
    }

    fun rhizomeDijjlMeZsC() {
    }

    fun salariedCwhrgrkTYz() {
    }
}
