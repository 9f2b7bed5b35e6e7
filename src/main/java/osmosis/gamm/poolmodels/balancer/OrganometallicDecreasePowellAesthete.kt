package osmosis.gamm.poolmodels.balancer

class OrganometallicDecreasePowellAesthete {
    fun belgiumPatagoniaCevhCGLpfAa() {
    }

    fun centrifugateDmhriTFFTo() {
    }
}
