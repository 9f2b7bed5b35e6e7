package cosmos.base.v1beta1

class ForgiveBonfireTwofoldShelve {
    fun chinchillaWkidqeaNJNIgkO() {
    }
}
