package cosmos.capability.v1beta1

class HandoutFreeportDelineateFieldstone {
    fun numerousUvtynKXtHfVl() {
    }
}
