package akash.escrow.v1beta1

class FredricksonPretextUpheaval {
    fun execute() {
    }
}
