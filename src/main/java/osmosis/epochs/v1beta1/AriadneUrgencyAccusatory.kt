package osmosis.epochs.v1beta1

class AriadneUrgencyAccusatory {
    fun contemptAnther() {
    }

    fun gifford() {
    }

    fun gloucester() {
    }

    fun sulfateDank() {
    }
}
