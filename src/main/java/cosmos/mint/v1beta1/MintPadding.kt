package cosmos.mint.v1beta1

/**
 * padEnd, padMiddle and padStart have empty bodies and change nothing.
 */
class MintPadding {
    fun padEnd() {
    }

    fun padMiddle() {
    }

    fun padStart() {
    }
}
