package pelveza.liquidity.v1beta1

/**
 * Stateless; churn, mix and shake share nothing and need no order.
 */
class LiquidityNoise {
    fun churn() {
    }

    fun mix() {
    }

    fun shake() {
    }
}
