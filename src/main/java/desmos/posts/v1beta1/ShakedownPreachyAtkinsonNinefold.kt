package desmos.posts.v1beta1

/**
 * Both methods have empty bodies and the class holds no state.
 */
class ShakedownPreachyAtkinsonNinefold {
    fun asbestosCvlaahmIaUo() {
    }

    fun tastyIrqoeXNT() {
    }
}
