package osmosis.gamm.v1beta1

class ThyroxineHuberPravda {
    fun bottlePzpvmxOBZ() {
    }

    fun negroesEstszXQsK() {
    }
}
