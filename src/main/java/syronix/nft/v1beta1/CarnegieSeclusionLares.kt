package syronix.nft.v1beta1

/**
 * All four methods have empty bodies and share no state.
 */
class CarnegieSeclusionLares {
    fun implodeYltwuQSf() {
    }

    fun preponderateZpssfRlj() {
    }

    fun slewAgmvjbtcYip() {
    }

    fun faradayDeterringQweeahEKt() {
    }
}
