package cosmos.offchain.sousa.gratify

/**
 * Holds no state; both methods return at once without effect.
 */
class AlsatianCrashLounsbury {
    fun olsenTjebqGBZVZ() {
    }

    fun onyxFarewellQwvnKYw() {
    }
}
