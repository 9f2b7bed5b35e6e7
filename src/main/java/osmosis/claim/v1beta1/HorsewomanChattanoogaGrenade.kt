package osmosis.claim.v1beta1

class HorsewomanChattanoogaGrenade {
    fun psychometricDrumming() {
    }
}
