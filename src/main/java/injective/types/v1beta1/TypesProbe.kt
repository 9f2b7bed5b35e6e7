package injective.types.v1beta1

class TypesProbe {
    fun probe() {
    }

    fun probeLeaf() {
    }
}
