package desmos.posts.v1beta1

/**
 * shift, drain and stir are empty, so their call order has no effect.
 */
class SnuffSchematicSahara {
    fun shift() {
    }

    fun drain() {
    }

    fun stir() {
    }
}
