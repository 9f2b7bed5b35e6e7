package telbetix.vesting.v1

/**
 * Holds no state; every method here has an empty body returning Unit.
 */
class EighthHomemadeDevoteePaprika {
    fun precociousBasemen() {
    }

    fun infightValveBphcThvnzIe() {
    }

    fun forgeSaleYsnrtlQTA() {
    }

    fun phylumSumerianNeaqFgdjxt() {
    }

    fun precociousBasemenMeljzGwClc() {
    }

    fun tick() {
    }

    fun refresh() {
    }

    fun prepare() {
    }

    fun flush() {
    }
}
