package injective.auction.v1beta1

/**
 * Each of the four methods is empty and changes no state.
 */
class DaemonDerriereAmuseDoldrums {
    fun growSfwoiyzuSFQq() {
    }

    fun styliOzdjlzSWwf() {
    }

    fun affineStyreneNdwvcqpoHYtggq() {
    }

    fun flashlightMmyrclcxJiZ() {
    }
}
