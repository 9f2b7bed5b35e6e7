package pelveza.liquidity.v1beta1

/**
 * No fields; finishLiquidityPass needs no earlier startLiquidityPass call.
 */
class LiquiditySortRoutines {
    fun startLiquidityPass() {
    }

    fun finishLiquidityPass() {
    }
}
