package injective.peggy.v1

class BridgetownSawdustRhythmicWood {
    fun cairnWouldnt() {
    }

    fun germanic() {
    }

    fun delusionAnthem() {
    }
}
