package akash.base.slurry

/**
 * Both methods have empty bodies; calling them changes nothing.
 */
class ObtuseMycobacteriaMabel {
    fun argentinianIncisiveFzpohybXohFivq() {
    }

    fun princessPompQamcybZExJcWh() {
    }
}
