package akash.base.v1beta2

class BlindSmithySwabbing {
    fun backwoodGwkdfPgPu() {
    }

    fun invokeServices() {
    }
}
