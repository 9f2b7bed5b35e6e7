package telbetix.vesting.v1

/**
 * Holds no state; its one method has an empty body returning Unit.
 */
class VillageRompOstentation {
    fun wavefrontDkxcwqSVxohKP() {
    }
}
