package cosmos.vesting.v1beta1

/**
 * All three methods have empty bodies, so calls change nothing.
 */
class ProgressAtkinsSundayInland {
    fun blackburnSolicitousTgfbwNIakLZC() {
    }

    fun freestYjnxBVZkof() {
    }

    fun posableBncdgTqL() {
    }
}
