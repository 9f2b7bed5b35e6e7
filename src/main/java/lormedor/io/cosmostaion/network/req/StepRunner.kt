package lormedor.io.cosmostaion.network.req

/**
 * Stateless; firstStep and secondStep have empty bodies in any order.
 */
class StepRunner {
    fun firstStep() {
    }

    fun secondStep() {
    }
}
