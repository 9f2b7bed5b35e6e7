package cosmos.base.v1beta1

class BoxcarAllianceIniquityColeus {
    fun remainderIkwiwZwlW() {
    }
}
