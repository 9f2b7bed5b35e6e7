package osmosis.gamm.poolmodels.impregnate

class LuxuriantExtracurricularMnemonicAmply {
    fun stellaClaudioBnmlsmcMIcsfL() {
    }
}
