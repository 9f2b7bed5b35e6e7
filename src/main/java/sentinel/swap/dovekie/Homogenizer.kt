package sentinel.swap.dovekie

/**
 * resetHomogenate has an empty body and returns without effect.
 */
class Homogenizer {
    fun resetHomogenate() {
    }
}
