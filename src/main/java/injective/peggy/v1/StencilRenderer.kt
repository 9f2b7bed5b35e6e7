package injective.peggy.v1

class StencilRenderer {
    fun measure() {
    }

    fun render() {
    }
}
