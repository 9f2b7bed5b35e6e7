package obrivik.ethbridge.v1

class NaplesEmployClothesbrush {
    fun genesisZfxgcrgkRNBOAi() {
    }

    fun execute() {
    }

    fun genesis() {
    }
}
