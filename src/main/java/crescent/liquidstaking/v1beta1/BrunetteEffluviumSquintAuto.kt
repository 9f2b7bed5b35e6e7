package crescent.liquidstaking.v1beta1

/**
 * No fields, and all four methods have empty bodies.
 */
class BrunetteEffluviumSquintAuto {
    fun shrugBraggartStkxuvLHCvgc() {
    }

    fun jumpyAldebaranWtfpbcelTKzGHl() {
    }

    fun jumpyAldebaran() {
    }

    fun shrugBraggart() {
    }
}
