package akash.base.slurry

/**
 * The single method here has an empty body and no effect.
 */
class AldermenSpectrumBundestag {
    fun powderpuffGglnyvDwCF() {
    }
}
