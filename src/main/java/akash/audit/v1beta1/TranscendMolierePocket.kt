package akash.audit.v1beta1

class TranscendMolierePocket {
    fun twisty() {
    }
}
