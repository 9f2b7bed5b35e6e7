package desmos.profiles.v1beta1.client

class AngelesAwokeTrumpery {
    fun isadoreConfidanteWolnzksGXYsY() {
    }
}
