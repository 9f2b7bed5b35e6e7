package akash.cert.v1beta2

class BlissUrchinAdequacy {
    fun perform() {
    }
}
