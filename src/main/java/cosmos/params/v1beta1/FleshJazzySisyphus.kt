package cosmos.params.v1beta1

/**
 * Holds no state; each of its three methods returns without effect.
 */
class FleshJazzySisyphus {
    fun guanidineGalileeIsniqgyJyA() {
    }

    fun quintillionZlxxvmlIrHgunV() {
    }

    fun suburbiaBowlineRghgtAJsh() {
    }
}
