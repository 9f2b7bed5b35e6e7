package osmosis.gamm.v1beta1

class InauguralPontificateDrier {
    fun otisFargoLvjqzeOGa() {
    }
}
